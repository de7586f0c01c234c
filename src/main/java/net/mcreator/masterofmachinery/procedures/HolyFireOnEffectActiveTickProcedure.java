/*
 * For a non-null entity, this adds four short effects to living entities, strips six others, emits
 * a particle burst at the entity's position and lowers the m_21223_ value by 0.2 while it stays
 * above 2. Each step has its own guard, so a non-living entity still gets the particle command but
 * nothing else.
 */
package net.mcreator.masterofmachinery.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolyFireOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 4 ticks at amplifier 1, is ambient and shows no particles, so it
		// lapses soon unless reapplied. The m_5776_ check limits these additions to the side where
		// it is false.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 4, 1, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 4, 1, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4, 1, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 4, 1, true, false));
		// Removal has no m_5776_ guard, so it runs on whichever side calls this.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
		// Runs the particle command at the entity's position with permission level 4: spread 0.5
		// on each axis, speed 0.02, count 5, in force mode.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel
							? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
							entity),
					("particle master_of_machinery:divineflames ~ ~ ~ 0.5 0.5 0.5 0.02 5 force"));
		}
		// Non-living entities read as -1 and are skipped. For example, 5.0 becomes 4.8, and 2.1
		// becomes 1.9, after which the check fails and the value stops falling.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (0.2)));
		}
	}
}
