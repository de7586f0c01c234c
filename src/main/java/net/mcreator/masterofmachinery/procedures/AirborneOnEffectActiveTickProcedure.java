/*
 * Runs on each tick of the airborne effect. While the entity's m_21205_ stack is the celestial
 * fist and m_20096_ is false, it renews a short f_19600_ effect and emits red flames. Otherwise it
 * removes AIRBORNE and emits a larger burst of f_123783_ particles. The effect therefore lasts
 * only while both conditions keep holding.
 */
package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModMobEffects;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AirborneOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold together; failing either one sends the entity to the removal
		// branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MasterOfMachineryModItems.CELESTIAL_FIST.get() && !entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 10, true, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MasterOfMachineryModParticleTypes.REDFLAME.get(), x, y + 1, z, 2, 1, 1, 1, 0.1);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MasterOfMachineryModMobEffects.AIRBORNE.get());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y + 1, z, 30, 1, 1, 1, 1);
		}
	}
}
