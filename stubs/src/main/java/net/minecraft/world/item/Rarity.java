// Stand-in for net.minecraft.world.item.Rarity (Minecraft); not the real thing.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Two of Minecraft's four rarities.
	 */
	COMMON, EPIC
}
