package net.mcreator.masterofmachinery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * ShieldItem subclass configured only by 0 passed to m_41503_ and a call to m_41486_.
 */
public class StratiteFieldItem extends ShieldItem {
	public StratiteFieldItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}
}
