package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.network.MasterOfMachineryModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Dash consumes a stored dash charge first, then a flight charge; both blocks run independently,
 * so one press can spend one of each and push twice.
 */
public class DashOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent the default PlayerVariables is read, and ifPresent below
		// skips the write, so nothing is spent.
		if ((entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MasterOfMachineryModVariables.PlayerVariables())).dashes > 0) {
			{
				// The new count is read before the lambda, so the write stores the old value minus
				// one, e.g. 3 dashes becomes 2.
				double _setval = (entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MasterOfMachineryModVariables.PlayerVariables())).dashes - 1;
				entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dashes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Adds twice the look vector to the current velocity; looking straight ahead with unit
			// vector (1,0,0) adds 2 to x.
			entity.m_5997_((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2));
			// The particle command only runs on a server level, at the passed coordinates rather
			// than the entity's position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/particle master_of_machinery:tealflame ~ ~ ~ 0.5 0.5 0.5 0.5 30"));
		}
		// Checked after the dash block, so a player holding both charges gets a second push in the
		// same press.
		if ((entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MasterOfMachineryModVariables.PlayerVariables())).flight > 0) {
			{
				double _setval = (entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MasterOfMachineryModVariables.PlayerVariables())).flight - 1;
				entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_5997_((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2));
			// Effect is applied only on the logical server, lasting 160 ticks at amplifier 1, with
			// particles and icon hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 160, 1, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/particle master_of_machinery:tealflame ~ ~ ~ 0.5 0.5 0.5 0.5 30"));
		}
	}
}
