/*
 * Item whose per-slot tick override keeps the base handling and then runs KdProcedure on the
 * holding entity.
 */
package net.mcreator.masterofmachinery.item;

import net.mcreator.masterofmachinery.procedures.KdProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DusksEpitaphItem extends Item {
	public DusksEpitaphItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only when the selected flag is true does KdProcedure run; the super call above still
		// runs for every slot.
		if (selected)
			KdProcedure.execute(entity);
	}
}
