// Stand-in for net.minecraft.world.flag.FeatureFlagSet (Minecraft); not the real thing.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
