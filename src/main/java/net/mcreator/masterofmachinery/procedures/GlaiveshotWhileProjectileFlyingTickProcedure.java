/*
 * Runs on each flight tick of a glaive projectile. On the first tick where grav is not 1, it calls
 * m_20242_(true), stores grav 1, tags the projectile glaivehead so GlaivechainProcedure can aim at
 * it, and sets glaive to 1 on entity. A die counter in the projectile's persistent data then grows
 * each tick until it exceeds 37. At that point glaive is reset to 0 and the projectile is removed.
 */
package net.mcreator.masterofmachinery.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class GlaiveshotWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if ((immediatesourceentity.getPersistentData().m_128459_("grav")) != (1)) {
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128347_("grav", 1);
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
						immediatesourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
						immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						("tag @s add glaivehead"));
			entity.getPersistentData().m_128347_("glaive", 1);
		}
		// An unset die reads as 0, so ticks 1 to 38 raise it from 0 to 38. On tick 39 it reads 38,
		// which exceeds 37, and the projectile is removed.
		if ((immediatesourceentity.getPersistentData().m_128459_("die")) > (37)) {
			entity.getPersistentData().m_128347_("glaive", 0);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("die", ((immediatesourceentity.getPersistentData().m_128459_("die")) + 1));
		}
	}
}
