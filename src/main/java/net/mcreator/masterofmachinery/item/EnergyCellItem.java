/*
 * Plain item with no overrides, set up by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.masterofmachinery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyCellItem extends Item {
	public EnergyCellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
