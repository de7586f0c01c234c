/*
 * Spends a stored charge on a key press. If the capability's dashes counter is above zero it is
 * decremented and synced, each component of m_20154_() is doubled and passed to m_5997_, and a
 * teal particle burst is spawned. The flight counter is then checked separately with the same
 * steps, plus an effect unless m_6144_ holds. Both blocks can run on one call, so a press with
 * both counters positive applies the doubled vector twice.
 */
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

public class DashOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh PlayerVariables, so the test uses that object's
		// dashes. The write below only happens through ifPresent, when the capability exists.
		if ((entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MasterOfMachineryModVariables.PlayerVariables())).dashes > 0) {
			{
				// Example: dashes 3 gives _setval 2. The value is computed outside the lambda
				// because a lambda can only capture an effectively final local.
				double _setval = (entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MasterOfMachineryModVariables.PlayerVariables())).dashes - 1;
				entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dashes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each component is doubled before the call, so a vector (0, 0, 1) is passed as (0, 0,
			// 2).
			entity.m_5997_((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2));
			// Runs only on a ServerLevel, with the source at (x, y, z) and permission level 4. It
			// spawns 30 particles with spread 0.5 on each axis and speed 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/particle master_of_machinery:tealflame ~ ~ ~ 0.5 0.5 0.5 0.5 30"));
		}
		// The capability is read again after the dashes block, so a press where both counters are
		// positive spends one of each.
		if ((entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MasterOfMachineryModVariables.PlayerVariables())).flight > 0) {
			{
				double _setval = (entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MasterOfMachineryModVariables.PlayerVariables())).flight - 1;
				entity.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_5997_((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/particle master_of_machinery:tealflame ~ ~ ~ 0.5 0.5 0.5 0.5 30"));
			// The effect is skipped when m_6144_ is true and is added only when m_5776_ is false.
			// It lasts 160 ticks at amplifier 1, with ambient and visible both false.
			if (!entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 160, 1, false, false));
			}
		}
	}
}
