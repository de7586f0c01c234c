/*
 * Declares a harmful effect with a fixed color value and no per-tick hooks.
 */
package net.mcreator.masterofmachinery.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChainedMobEffect extends MobEffect {
	public ChainedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
