/*
 * Plain item with no behavior of its own, built from properties given 64 and common rarity.
 */
package net.mcreator.masterofmachinery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianRoundsItem extends Item {
	public ObsidianRoundsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
