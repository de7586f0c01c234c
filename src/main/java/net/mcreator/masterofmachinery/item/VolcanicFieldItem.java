/*
 * A shield item with no behaviour of its own beyond the properties passed to ShieldItem.
 */
package net.mcreator.masterofmachinery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class VolcanicFieldItem extends ShieldItem {
	public VolcanicFieldItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}
}
