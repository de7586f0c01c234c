// Stand-in for net.minecraft.world.item.UseAnim (Minecraft); not the real thing.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Only three of Minecraft's animations.
	 */
	NONE, EAT, BOW
}
