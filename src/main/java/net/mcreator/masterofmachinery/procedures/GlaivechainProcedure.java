/*
 * Draws a particle trail toward the glaivehead entity while the entity's persistent glaive value
 * is nonzero. It summons an invisible armor stand tagged gchain at the entity and aims every
 * gchain entity at the first glaivehead. Then, for 200 rounds, it steps each one 0.2 forward,
 * re-aims it, and emits a gchain particle one block above. Every gchain entity is killed at the
 * end, so the whole trail is drawn inside one call. Each command runs with the entity as source at
 * permission level 4, only when m_5776_ is false and m_20194_ is non-null.
 */
package net.mcreator.masterofmachinery.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class GlaivechainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// GlaiveshotWhileProjectileFlyingTickProcedure sets glaive to 1 on this entity when its
		// projectile first flies and sets it back to 0 when the projectile is removed, which gates
		// this block.
		if ((0) != entity.getPersistentData().m_128459_("glaive")) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/summon armor_stand ~ ~ ~ {Tags:[\"gchain\"],Invisible:1}"));
			// Aiming before the loop means the first forward step already heads toward the
			// glaivehead.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/execute as @e[tag=gchain] at @s run tp @s ~ ~ ~ facing entity @e[tag=glaivehead,limit=1]"));
			// The loop always runs 200 rounds of 0.2 steps, which traces at most 40 blocks of
			// path.
			for (int index0 = 0; index0 < 200; index0++) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/execute as @e[tag=gchain] at @s run tp @s ~ ~ ~ facing entity @e[tag=glaivehead,limit=1]"));
				// ^ ^ ^0.2 is a local offset along the facing, so the stand moves along the
				// direction that the re-aim just before this step gave it.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/execute as @e[tag=gchain] at @s run tp @s ^ ^ ^0.2 facing entity @e[tag=glaivehead,limit=1]"));
				// Rising one block, emitting the particle, then dropping one block puts the
				// particle one block above the stand's path without changing the path.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/execute as @e[tag=gchain] at @s run tp @s ~ ~1 ~"));
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/execute as @e[tag=gchain] at @s run particle master_of_machinery:gchain"));
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/execute as @e[tag=gchain] at @s run tp @s ~ ~-1 ~"));
			}
			// The selector matches every gchain-tagged entity, so stands left by other calls are
			// also killed.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/execute as @e[tag=gchain] at @s run kill @s"));
		}
	}
}
