/*
 * Handles using an item on an entity. An A_ABATTERY stack applies a one-tick effect at amplifier
 * 5, spawns five particles and calls m_41774_(1) on the stack. Otherwise, if the user owns the
 * tamable entity and m_6144_ is true for the user, the entity is turned back into an item dropped
 * at (x, y, z) and then removed. The crusader gives the crusader item, the mender gives the mender
 * item, and any other owned tamable gives the scorcher item.
 */
package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.entity.ElysiumCrusaderEntity;
import net.mcreator.masterofmachinery.entity.ElysiumMenderEntity;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElysiumscorcheritemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Compares item types, not stacks, so a battery stack of any count matches.
		if (MasterOfMachineryModItems.A_ABATTERY.get() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 5));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 0);
			itemstack.m_41774_(1);
		} else if (sourceentity == ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null))) {
			if (sourceentity.m_6144_()) {
				if (entity instanceof ElysiumCrusaderEntity) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MasterOfMachineryModItems.ELYSIUMCRUSADERITEM.get()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				} else if (entity instanceof ElysiumMenderEntity) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MasterOfMachineryModItems.ELYSIUMMENDERITEM.get()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MasterOfMachineryModItems.ELYSIUMSCORCHERITEM.get()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// Removal comes after the drop is added, and only when the entity's own level is
				// not client-side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
