/*
 * Declares a harmful effect with a fixed color value and no hooks.
 */
package net.mcreator.masterofmachinery.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BombMobEffect extends MobEffect {
	public BombMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
