/*
 * Defines a melee item that stays in the crafting grid after use, extends its main-hand attribute
 * map with two fixed modifiers, and runs the sting procedure on each hit. The superclass's
 * attribute entries are kept and added to, not replaced.
 */
package net.mcreator.masterofmachinery.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.masterofmachinery.procedures.VolcanostingProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VolcanotailItem extends Item {
	public VolcanotailItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each call builds a fresh one-item stack of this item, so nothing such as tags is carried
		// over from the input stack.
		return new ItemStack(this);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot gets the superclass map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries are copied in first, so any base modifiers survive next to
			// the two added below.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both use ADDITION, so 19 and -2.4 are added straight onto the attribute values
			// rather than scaling them.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 19, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target first and the attacker second, and it runs whatever the
		// superclass returned.
		VolcanostingProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
