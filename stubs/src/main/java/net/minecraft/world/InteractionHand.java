// Stand-in for net.minecraft.world.InteractionHand (Minecraft); not the real thing.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
