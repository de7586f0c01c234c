// Stand-in for net.minecraft.core.Direction (Minecraft); not the real thing.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

	public static Direction m_122364_(double yRot) {
		return BY_2D[Mth.m_14107_(yRot / 90.0D + 0.5D) & 3];
	}
}
