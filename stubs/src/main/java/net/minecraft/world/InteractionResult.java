// Stand-in for net.minecraft.world.InteractionResult (Minecraft); not the real thing.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks CONSUME_PARTIAL and FAIL.
	 */
	SUCCESS, CONSUME, PASS;

	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
