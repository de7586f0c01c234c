// Stand-in for net.minecraft.world.item.alchemy.Potion (Minecraft); not the real thing.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Effects are dropped, unlike Minecraft.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
