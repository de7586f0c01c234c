// Stand-in for net.minecraftforge.fluids.FluidType (Forge); not the real thing.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	/**
	 * Setters ignore values here; Forge's stores them.
	 */
	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}
	}
}
