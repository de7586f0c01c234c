/*
 * When an entity is hurt by the f_268671_ damage type while wearing VOLCAMECH_SUIT_HELMET, it gets
 * a one-tick effect. If its m_6144_ is also true, the hit becomes an area blast around its
 * position. The blast is an explosion sized from the damage amount, then a ring of flame particles
 * drawn by a temporary tagged armor stand, then fire on nearby entities. During the fire pass a
 * persistent "safe" flag shields the wearer.
 */
package net.mcreator.masterofmachinery.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LavapoundProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268671_) && MasterOfMachineryModItems.VOLCAMECH_SUIT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 5, false, false));
			if (entity.m_6144_()) {
				if (world instanceof Level _level) {
					// Explosion power is the damage halved and rounded, so 7 gives 4 and 0.9 gives
					// 0 (0.45 rounds down). Null is passed as the exploding entity.
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, Math.round((amount / 2)), Level.ExplosionInteraction.NONE);
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// The armor stand tagged shockwave is the rotating emitter for the loop below.
					// The loop and the kill both select by tag, so any other entity with that tag
					// is also turned and removed.
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel
									? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							("/summon minecraft:armor_stand ~ ~ ~ {Tags:[\"shockwave\"]}"));
				}
				// Each pass fires flame particles with count 0, so the ^ ^ ^100000 offset acts as
				// a direction, then turns the stands 2 degrees of yaw. 180 passes at 2 degrees
				// each sweep a full 360-degree ring within this one call.
				for (int index0 = 0; index0 < 180; index0++) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel
										? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								("/execute as @e[tag=shockwave] at @s run particle minecraft:flame ~ ~1 ~ ^ ^ ^100000 0.00001 0 force"));
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel
										? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								("/execute as @e[tag=shockwave] at @s run tp @s ~ ~ ~ ~2 ~"));
					}
				}
				// Removes the stands once the ring is drawn; without this they would stay in the
				// world.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel
									? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							("/kill @e[tag=shockwave]"));
				}
				// Mark the wearer so the burn pass below skips it
				entity.getPersistentData().m_128379_("safe", true);
				Vec3 _center = new Vec3(x, y, z);
				// Searches a box reaching 5 blocks each way from the hit position, a 10-block
				// cube, sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only entities whose safe flag reads true, such as the wearer, escape
					// m_20254_(15).
					if (!entityiterator.getPersistentData().m_128471_("safe")) {
						entityiterator.m_20254_(15);
					}
				}
				// The flag is cleared after the pass, so the wearer has no cover from later pounds
				// by other wearers.
				entity.getPersistentData().m_128379_("safe", false);
			}
		}
	}
}
