/*
 * Links each particle type from the particle-type register to the factory that renders it on the
 * client. The single handler runs once when Forge fires the provider-registration event on the mod
 * bus, and by then the particle types exist, so calling get() on their RegistryObjects is valid
 * here. Each provider method receives the sprite set loaded for its type, and the factory it
 * returns creates a particle whenever the game spawns that type.
 */
package net.mcreator.masterofmachinery.init;

import net.mcreator.masterofmachinery.client.particle.AsheriumParticle;
import net.mcreator.masterofmachinery.client.particle.ChainParticle;
import net.mcreator.masterofmachinery.client.particle.DivineflamesParticle;
import net.mcreator.masterofmachinery.client.particle.GchainParticle;
import net.mcreator.masterofmachinery.client.particle.RedflameParticle;
import net.mcreator.masterofmachinery.client.particle.Smitespark1Particle;
import net.mcreator.masterofmachinery.client.particle.Smitespark2Particle;
import net.mcreator.masterofmachinery.client.particle.Smitespark3Particle;
import net.mcreator.masterofmachinery.client.particle.Smitespark4Particle;
import net.mcreator.masterofmachinery.client.particle.StratiterailgunparticleParticle;
import net.mcreator.masterofmachinery.client.particle.TealflameParticle;
import net.mcreator.masterofmachinery.client.particle.WitchfireParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasterOfMachineryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MasterOfMachineryModParticleTypes.TEALFLAME.get(), TealflameParticle::provider);
		event.registerSpriteSet(MasterOfMachineryModParticleTypes.WITCHFIRE.get(), WitchfireParticle::provider);
		event.registerSpriteSet(MasterOfMachineryModParticleTypes.STRATITERAILGUNPARTICLE.get(), StratiterailgunparticleParticle::provider);
		event.registerSpriteSet(MasterOfMachineryModParticleTypes.REDFLAME.get(), RedflameParticle::provider);
		event.registerSpriteSet(MasterOfMachineryModParticleTypes.SMITESPARK_1.get(), Smitespark1Particle::provider);
		event.registerSpriteSet(MasterOfMachineryModParticleTypes.SMITESPARK_2.get(), Smitespark2Particle::provider);
		event.registerSpriteSet(MasterOfMachineryModParticleTypes.SMITESPARK_3.get(), Smitespark3Particle::provider);
		event.registerSpriteSet(MasterOfMachineryModParticleTypes.SMITESPARK_4.get(), Smitespark4Particle::provider);
		event.registerSpriteSet(MasterOfMachineryModParticleTypes.CHAIN.get(), ChainParticle::provider);
		event.registerSpriteSet(MasterOfMachineryModParticleTypes.GCHAIN.get(), GchainParticle::provider);
		event.registerSpriteSet(MasterOfMachineryModParticleTypes.ASHERIUM.get(), AsheriumParticle::provider);
		// The twelve lines match the twelve entries of the particle-type register one to one.
		event.registerSpriteSet(MasterOfMachineryModParticleTypes.DIVINEFLAMES.get(), DivineflamesParticle::provider);
	}
}
