/*
 * Each call, for the given entity, spawns 15 particles at the passed position on a server level
 * and adds 1 to a "despawn" counter in the entity's persistent data. On the first call it sets a
 * "grav" flag and calls m_20242_(true), and once the counter passes 100 it removes the entity on
 * the server side.
 */
package net.mcreator.masterofmachinery.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoltweavershotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 15, 0.2, 0.2, 0.2, 0.05);
		immediatesourceentity.getPersistentData().m_128347_("despawn", (immediatesourceentity.getPersistentData().m_128459_("despawn") + 1));
		if (!immediatesourceentity.getPersistentData().m_128471_("grav")) {
			immediatesourceentity.getPersistentData().m_128379_("grav", true);
			immediatesourceentity.m_20242_(true);
		}
		// remove the projectile after 100 ticks of flight
		if (immediatesourceentity.getPersistentData().m_128459_("despawn") > 100) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
