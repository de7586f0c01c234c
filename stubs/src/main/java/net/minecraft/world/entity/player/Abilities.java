// Stand-in for net.minecraft.world.entity.player.Abilities (Minecraft); not the real thing.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
