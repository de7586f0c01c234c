// Stand-in for net.minecraftforge.fluids.FluidType (Forge); not the real thing.
package net.minecraftforge.fluids;

import net.minecraft.world.entity.Entity;

public class FluidType {
	private final float fallDistanceModifier;
	private final boolean canExtinguish;

	public FluidType(Properties properties) {
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
	}

	public float getFallDistanceModifier(Entity entity) {
		return fallDistanceModifier;
	}

	public boolean canExtinguish(Entity entity) {
		return canExtinguish;
	}

	public static final class Properties {
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}
	}
}
