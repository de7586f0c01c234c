/*
 * Registers the mod's particle types as plain SimpleParticleType entries that carry no extra data,
 * under the "master_of_machinery" namespace. These entries are only identifiers. The client-side
 * particle registration class looks up each one with get() and attaches the factory that draws it,
 * so a type added here also needs a provider there.
 */
package net.mcreator.masterofmachinery.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterOfMachineryModParticleTypes {
	/**
	 * The wildcard type lets the register hold any particle type, and because every entry here is
	 * simple, spawning one needs only the type itself.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "master_of_machinery");
	/**
	 * The true argument marks the particle to be shown even when the client's particle setting
	 * would otherwise drop it.
	 */
	public static final RegistryObject<SimpleParticleType> TEALFLAME = REGISTRY.register("tealflame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WITCHFIRE = REGISTRY.register("witchfire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STRATITERAILGUNPARTICLE = REGISTRY.register("stratiterailgunparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REDFLAME = REGISTRY.register("redflame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMITESPARK_1 = REGISTRY.register("smitespark_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMITESPARK_2 = REGISTRY.register("smitespark_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMITESPARK_3 = REGISTRY.register("smitespark_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMITESPARK_4 = REGISTRY.register("smitespark_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHAIN = REGISTRY.register("chain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GCHAIN = REGISTRY.register("gchain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ASHERIUM = REGISTRY.register("asherium", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIVINEFLAMES = REGISTRY.register("divineflames", () -> new SimpleParticleType(true));
}
