// Stand-in for net.minecraft.world.level.material.FlowingFluid (Minecraft); not the real thing.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
