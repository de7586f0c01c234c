// Stand-in for net.minecraft.core.Direction (Minecraft); not the real thing.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	final int stepX;
	final int stepY;
	final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public static Direction m_122364_(double yRot) {
		return BY_2D[Mth.m_14107_(yRot / 90.0D + 0.5D) & 3];
	}
}
