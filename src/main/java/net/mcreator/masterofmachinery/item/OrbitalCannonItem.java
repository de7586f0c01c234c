/*
 * Plain item with no overrides, set up by m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.masterofmachinery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrbitalCannonItem extends Item {
	public OrbitalCannonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
