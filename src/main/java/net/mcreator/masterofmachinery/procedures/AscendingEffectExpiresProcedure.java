/*
 * Finishes an entity off with a show. It sends two bursts of 1000 particles, adds 50 bolts at the
 * entity's block, then runs commands as the entity at permission level 4. These deal a huge amount
 * of charterdamage, switch to spectator, and summon a glowing, invulnerable player head item whose
 * SkullOwner is the entity's display name.
 */
package net.mcreator.masterofmachinery.procedures;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AscendingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MasterOfMachineryModParticleTypes.SMITESPARK_3.get(), x, y, z, 1000, 0.1, 50, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MasterOfMachineryModParticleTypes.SMITESPARK_1.get(), x, y, z, 1000, 0, 0, 0, 0.3);
		for (int index0 = 0; index0 < 50; index0++) {
			if (world instanceof ServerLevel _level) {
				// Each pass creates a separate entity from f_20465_, so all 50 land on the same
				// block position.
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// m_20874_(true) is called only when the created entity really is a LightningBolt.
				if (entityToSpawn instanceof LightningBolt _toSpawn)
					_toSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Every command checks the level and m_20194_ again. With the entity as the source, @s and
		// ~ resolve to that entity and its position.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity), "/damage @s 999999999999 master_of_machinery:charterdamage");
		// With no target given, the game mode command applies to the source itself, so it only
		// works when that source is a player.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity), "/gamemode spectator");
		// the display name goes into a quoted NBT string, so quotes and backslashes are escaped
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity),
					"/summon item ~ ~ ~ {Glowing:1b,Invulnerable:1b,Item:{id:\"minecraft:player_head\",Count:1b,tag:{SkullOwner:\"" + entity.m_5446_().getString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"}}}");
	}
}
