/*
 * A plain item with no behaviour of its own; its properties pass 64 to m_41487_ and set COMMON
 * rarity.
 */
package net.mcreator.masterofmachinery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WorldshapersRemoteItem extends Item {
	public WorldshapersRemoteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
