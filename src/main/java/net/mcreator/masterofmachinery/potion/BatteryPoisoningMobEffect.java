/*
 * Declares a harmful effect with a fixed color value and no per-tick or removal hooks.
 */
package net.mcreator.masterofmachinery.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BatteryPoisoningMobEffect extends MobEffect {
	public BatteryPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}
}
