/*
 * Registers one potion type whose effect is the mod's melting effect, read from the effect
 * register when the supplier runs.
 */
package net.mcreator.masterofmachinery.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterOfMachineryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "master_of_machinery");
	/**
	 * 600 ticks is 30 seconds at 20 ticks per second, amplifier 0 is level I, false means not
	 * ambient, and true shows particles.
	 */
	public static final RegistryObject<Potion> SOLVENT = REGISTRY.register("solvent", () -> new Potion(new MobEffectInstance(MasterOfMachineryModMobEffects.MELTING.get(), 600, 0, false, true)));
}
