/*
 * Registers the mod's sound events, each built by SoundEvent.m_262824_ from a ResourceLocation in
 * the "master_of_machinery" namespace.
 */
package net.mcreator.masterofmachinery.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterOfMachineryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "master_of_machinery");
	/**
	 * For each entry, the registry name and the path of the inner ResourceLocation are the same
	 * string, so rename both together to keep the two identifiers in step.
	 */
	public static final RegistryObject<SoundEvent> CRIKEY = REGISTRY.register("crikey",
			() -> SoundEvent.m_262824_(new ResourceLocation("master_of_machinery", "crikey")));
	public static final RegistryObject<SoundEvent> RAILGUNFIRE = REGISTRY.register("railgunfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("master_of_machinery", "railgunfire")));
	public static final RegistryObject<SoundEvent> INSURACESONG = REGISTRY.register("insuracesong",
			() -> SoundEvent.m_262824_(new ResourceLocation("master_of_machinery", "insuracesong")));
}
