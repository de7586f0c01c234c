/*
 * Defines an edible item whose finish-use step runs the superclass logic, then passes the entity
 * and a stack taken before that logic to EatbatteryProcedure.
 */
package net.mcreator.masterofmachinery.item;

import net.mcreator.masterofmachinery.procedures.EatbatteryProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AAbatteryItem extends Item {
	public AAbatteryItem() {
		// The FoodProperties built from 4 and 0.3f are what make this item edible at all.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// eaten is taken before super.m_5922_ runs, so the procedure sees the stack's state before
		// the superclass can alter itemstack.
		ItemStack eaten = itemstack.m_41777_();
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EatbatteryProcedure.execute(entity, eaten);
		return retval;
	}
}
