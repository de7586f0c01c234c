/*
 * A ForgeFlowingFluid split into Source and Flowing subclasses that share one PROPERTIES object,
 * which links the fluid type, both fluids, the bucket item and the liquid block through registry
 * suppliers.
 */
package net.mcreator.masterofmachinery.fluid;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModBlocks;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModFluidTypes;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModFluids;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PyrovenomFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so its .get() only runs when Forge invokes the supplier, not when
	 * this class initialises; the block is cast to LiquidBlock at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MasterOfMachineryModFluidTypes.PYROVENOM_TYPE.get(), () -> MasterOfMachineryModFluids.PYROVENOM.get(),
			() -> MasterOfMachineryModFluids.FLOWING_PYROVENOM.get()).bucket(() -> MasterOfMachineryModItems.PYROVENOM_BUCKET.get()).block(() -> (LiquidBlock) MasterOfMachineryModBlocks.PYROVENOM.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private PyrovenomFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PyrovenomFluid {
		/**
		 * Returns 8 for every state; Flowing leaves m_7430_ to the inherited implementation.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PyrovenomFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
