// Stand-in for net.minecraft.world.level.GameType (Minecraft); not the real thing.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * Minecraft also has adventure mode.
	 */
	SURVIVAL, CREATIVE, SPECTATOR
}
