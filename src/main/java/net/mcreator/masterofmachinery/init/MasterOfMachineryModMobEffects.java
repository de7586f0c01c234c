/*
 * Declares the mod's custom status effects in a deferred register under the "master_of_machinery"
 * namespace. Each effect is keyed by a lower-case registry name and built lazily by a supplier.
 * Other classes reach an effect through its RegistryObject field, as the potion register does for
 * MELTING.
 */
package net.mcreator.masterofmachinery.init;

import net.mcreator.masterofmachinery.potion.AirborneMobEffect;
import net.mcreator.masterofmachinery.potion.AscendingMobEffect;
import net.mcreator.masterofmachinery.potion.BatteryPoisoningMobEffect;
import net.mcreator.masterofmachinery.potion.BombMobEffect;
import net.mcreator.masterofmachinery.potion.ChainedMobEffect;
import net.mcreator.masterofmachinery.potion.FifthDegreeburnMobEffect;
import net.mcreator.masterofmachinery.potion.HolyFireMobEffect;
import net.mcreator.masterofmachinery.potion.MeltingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterOfMachineryModMobEffects {
	/**
	 * Entries are created only once this register has been attached to the mod event bus, and
	 * calling get() on a field before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "master_of_machinery");
	/**
	 * Each supplier builds a fresh instance when the registry fires, and every registry name must
	 * be unique within the namespace.
	 */
	public static final RegistryObject<MobEffect> BATTERY_POISONING = REGISTRY.register("battery_poisoning", () -> new BatteryPoisoningMobEffect());
	public static final RegistryObject<MobEffect> BOMB = REGISTRY.register("bomb", () -> new BombMobEffect());
	public static final RegistryObject<MobEffect> MELTING = REGISTRY.register("melting", () -> new MeltingMobEffect());
	public static final RegistryObject<MobEffect> CHAINED = REGISTRY.register("chained", () -> new ChainedMobEffect());
	public static final RegistryObject<MobEffect> ASCENDING = REGISTRY.register("ascending", () -> new AscendingMobEffect());
	public static final RegistryObject<MobEffect> FIFTH_DEGREEBURN = REGISTRY.register("fifth_degreeburn", () -> new FifthDegreeburnMobEffect());
	public static final RegistryObject<MobEffect> AIRBORNE = REGISTRY.register("airborne", () -> new AirborneMobEffect());
	public static final RegistryObject<MobEffect> HOLY_FIRE = REGISTRY.register("holy_fire", () -> new HolyFireMobEffect());
}
