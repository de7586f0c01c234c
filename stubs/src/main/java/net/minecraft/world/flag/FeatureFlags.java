// Stand-in for net.minecraft.world.flag.FeatureFlags (Minecraft); not the real thing.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet f_244332_ = new FeatureFlagSet();
}
