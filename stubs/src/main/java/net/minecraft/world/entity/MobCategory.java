// Stand-in for net.minecraft.world.entity.MobCategory (Minecraft); not the real thing.
package net.minecraft.world.entity;

/**
 * Holds only three of the real game's categories.
 */
public enum MobCategory {
	MONSTER, CREATURE, MISC
}
