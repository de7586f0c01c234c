/*
 * Bucket item for the PYROVENOM fluid from MasterOfMachineryModFluids; its properties pass
 * Items.f_42446_ to m_41495_, 1 to m_41487_ and common rarity.
 */
package net.mcreator.masterofmachinery.item;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PyrovenomItem extends BucketItem {
	public PyrovenomItem() {
		super(MasterOfMachineryModFluids.PYROVENOM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
