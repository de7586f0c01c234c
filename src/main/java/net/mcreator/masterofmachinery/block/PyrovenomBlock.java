/*
 * Liquid block bound to the PYROVENOM fluid, which it reads through a supplier so the fluid's
 * get() is called only when LiquidBlock asks for it, not while this constructor runs.
 */
package net.mcreator.masterofmachinery.block;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyrovenomBlock extends LiquidBlock {
	public PyrovenomBlock() {
		super(() -> MasterOfMachineryModFluids.PYROVENOM.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
