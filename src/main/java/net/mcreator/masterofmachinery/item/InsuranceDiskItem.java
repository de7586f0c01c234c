/*
 * Record item playing a sound found by registry id, with comparator output 15 and a length of 4800
 * ticks.
 */
package net.mcreator.masterofmachinery.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class InsuranceDiskItem extends RecordItem {
	public InsuranceDiskItem() {
		// The lambda resolves the sound only when it is called; 4800 ticks is 240 seconds at 20
		// ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("master_of_machinery:insuracesong")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4800);
	}
}
