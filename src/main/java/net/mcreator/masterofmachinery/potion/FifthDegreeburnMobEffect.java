/*
 * Defines a harmful status effect whose per-tick hook hands the entity and its level to the burn
 * procedure. Its cure list holds one vanilla item.
 */
package net.mcreator.masterofmachinery.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.masterofmachinery.procedures.FifthDegreeburnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FifthDegreeburnMobEffect extends MobEffect {
	public FifthDegreeburnMobEffect() {
		super(MobEffectCategory.HARMFUL, -1400750);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		// There is exactly one cure, and a new list is built on each call, so a caller that
		// changes the list does not affect later calls.
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect behaves the same inside
		// the procedure.
		FifthDegreeburnOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
