/*
 * Registers the pyrovenom fluid type under master_of_machinery. The still and flowing fluids in
 * MasterOfMachineryModFluids share the pyrovenom id, but they live in a separate registry.
 */
package net.mcreator.masterofmachinery.init;

import net.mcreator.masterofmachinery.fluid.types.PyrovenomFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterOfMachineryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "master_of_machinery");
	public static final RegistryObject<FluidType> PYROVENOM_TYPE = REGISTRY.register("pyrovenom", PyrovenomFluidType::new);
}
