/*
 * Fires a spread of invisible armor-stand pellets from an entity, doing most of the work through
 * server commands run from a source placed at that entity. A guard on the stack and player comes
 * first; then the stack and player are updated, a blast sound plays and the shooter is tagged safe
 * so the damage selector skips it. Pellets are summoned and aimed one at a time under the shot
 * tag, then moved to shot1 so later aiming leaves them alone. A 120-step loop then moves and fires
 * every shot1 stand, after which they are killed and the safe tag removed.
 */
package net.mcreator.masterofmachinery.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so calls share nothing in Java; what links the steps of one call is the set of
 * entity tags (safe, shot, shot1) that the commands put on and take off.
 */
public class ClunkershootProcedure {
	/**
	 * x, y and z only place the blast sound, and world is used only for that sound; every command
	 * takes its position and rotation from the entity instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any sound, stack change or command.
		if (entity == null)
			return;
		// Holds the per-pellet spread draw; the initial 0 is overwritten before it is ever
		// compared.
		double randomnum = 0;
		// Firing is skipped entirely when the stack's m_41773_ value is exactly 70, or when the
		// entity is a Player whose m_36335_() reports m_41519_ true for this item; a non-player
		// entity always passes that second test, e.g. a mob holding a stack whose value is 12
		// fires.
		if (70 != itemstack.m_41773_() && !(entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// m_220157_ is called with 1, a new random source and null; only a true result takes
			// one off the stack with m_41774_ and sets the value to 0 with m_41721_, while a false
			// result leaves the stack alone and the shot still goes ahead.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Only players get m_41524_ with 0 for this item; other entities have nothing updated
			// here.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
			if (world instanceof Level _level) {
				// m_5776_ picks the sound path: when it is false, m_5594_ sends the sound from a
				// BlockPos built from x, y, z with a null player, and when true, m_7785_ plays it
				// at the exact coordinates; both use volume 2 and pitch 0.7.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast_far")), SoundSource.NEUTRAL, 2, 0.7F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast_far")), SoundSource.NEUTRAL, 2, 0.7F,
							false);
				}
			}
			// Every command in this method runs only when the entity's level reports m_5776_ false
			// and m_20194_ is not null, so where that check fails the call ends with just the
			// stack, player and sound changes above. Each command gets a new source at the
			// entity's position and rotation, with permission level 4 and the entity as executor,
			// so @s is the shooter; tagging it safe here is what the tag=!safe filter in the
			// damage step relies on.
			if (!(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_() && (entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()) != null)
				(entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()).m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3((entity instanceof Player _plr ? _plr.m_20185_() : entity.m_20185_()), (entity instanceof Player _plr ? _plr.m_20186_() : entity.m_20186_()),
								(entity instanceof Player _plr ? _plr.m_20189_() : entity.m_20189_())),
						(entity instanceof Player _plr ? _plr.m_20155_() : entity.m_20155_()),
						(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()) instanceof ServerLevel _lvl
								? _lvl
								: null,
						4, (entity instanceof Player _plr ? _plr.m_7755_() : entity.m_7755_()).getString(), (entity instanceof Player _plr ? _plr.m_5446_() : entity.m_5446_()),
						(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_7654_(), entity),
						("tag @s add safe"));
			// each pellet is a tagged armor stand turned toward the shooter with a random spread
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 7); index0++) {
				// The loop bound is a fresh Mth.m_216271_ draw on every check, not one draw fixed
				// up front, so the pellet count ends at the first check whose draw is not above
				// the index. Each pellet starts one block ahead along the source's facing at the
				// source's height, tagged shot to mark it as the stand now being aimed.
				if (!(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_() && (entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()) != null)
					(entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()).m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((entity instanceof Player _plr ? _plr.m_20185_() : entity.m_20185_()), (entity instanceof Player _plr ? _plr.m_20186_() : entity.m_20186_()),
									(entity instanceof Player _plr ? _plr.m_20189_() : entity.m_20189_())),
							(entity instanceof Player _plr ? _plr.m_20155_() : entity.m_20155_()),
							(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()) instanceof ServerLevel _lvl
									? _lvl
									: null,
							4, (entity instanceof Player _plr ? _plr.m_7755_() : entity.m_7755_()).getString(), (entity instanceof Player _plr ? _plr.m_5446_() : entity.m_5446_()),
							(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_7654_(), entity),
							("/summon minecraft:armor_stand ^ ^0.0 ^1 {Small:1,Invisible:1,NoGravity:1,Tags:[\"shot\"]}"));
				// Facing @p from the stand's own spot turns it toward the nearest player, normally
				// the shooter unless another player is nearer or the shooter is not a player; the
				// flight step later moves ^ ^ ^-0.5, backwards along this facing, so the pellet
				// travels away from whichever player it faced.
				if (!(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_() && (entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()) != null)
					(entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()).m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((entity instanceof Player _plr ? _plr.m_20185_() : entity.m_20185_()), (entity instanceof Player _plr ? _plr.m_20186_() : entity.m_20186_()),
									(entity instanceof Player _plr ? _plr.m_20189_() : entity.m_20189_())),
							(entity instanceof Player _plr ? _plr.m_20155_() : entity.m_20155_()),
							(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()) instanceof ServerLevel _lvl
									? _lvl
									: null,
							4, (entity instanceof Player _plr ? _plr.m_7755_() : entity.m_7755_()).getString(), (entity instanceof Player _plr ? _plr.m_5446_() : entity.m_5446_()),
							(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_7654_(), entity),
							("/execute as @e[tag=shot] at @s run tp @s ~ ~ ~ facing entity @p"));
				// One draw per pellet picks its spread: values 1 to 6 each shift yaw, pitch or
				// both by 5 degrees, and any other value falls to the last branch, which keeps the
				// facing set above.
				randomnum = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
				// A relative ~5 rotation adds to the current angle, e.g. a stand at yaw 90 and
				// pitch 10 ends at yaw 95 with pitch 10 kept.
				if (1 == randomnum) {
					if (!(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_() && (entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()) != null)
						(entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()).m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((entity instanceof Player _plr ? _plr.m_20185_() : entity.m_20185_()), (entity instanceof Player _plr ? _plr.m_20186_() : entity.m_20186_()),
										(entity instanceof Player _plr ? _plr.m_20189_() : entity.m_20189_())),
								(entity instanceof Player _plr ? _plr.m_20155_() : entity.m_20155_()),
								(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()) instanceof ServerLevel _lvl
										? _lvl
										: null,
								4, (entity instanceof Player _plr ? _plr.m_7755_() : entity.m_7755_()).getString(), (entity instanceof Player _plr ? _plr.m_5446_() : entity.m_5446_()),
								(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_7654_(), entity),
								("/execute as @e[tag=shot] at @s run tp @s ~ ~ ~ ~5 ~"));
				} else if (2 == randomnum) {
					// Only pitch rises by 5 here, e.g. pitch 10 becomes 15 while yaw stays.
					if (!(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_() && (entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()) != null)
						(entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()).m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((entity instanceof Player _plr ? _plr.m_20185_() : entity.m_20185_()), (entity instanceof Player _plr ? _plr.m_20186_() : entity.m_20186_()),
										(entity instanceof Player _plr ? _plr.m_20189_() : entity.m_20189_())),
								(entity instanceof Player _plr ? _plr.m_20155_() : entity.m_20155_()),
								(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()) instanceof ServerLevel _lvl
										? _lvl
										: null,
								4, (entity instanceof Player _plr ? _plr.m_7755_() : entity.m_7755_()).getString(), (entity instanceof Player _plr ? _plr.m_5446_() : entity.m_5446_()),
								(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_7654_(), entity),
								("/execute as @e[tag=shot] at @s run tp @s ~ ~ ~ ~ ~5"));
				} else if (3 == randomnum) {
					// Both angles move by 5, giving a diagonal offset.
					if (!(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_() && (entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()) != null)
						(entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()).m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((entity instanceof Player _plr ? _plr.m_20185_() : entity.m_20185_()), (entity instanceof Player _plr ? _plr.m_20186_() : entity.m_20186_()),
										(entity instanceof Player _plr ? _plr.m_20189_() : entity.m_20189_())),
								(entity instanceof Player _plr ? _plr.m_20155_() : entity.m_20155_()),
								(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()) instanceof ServerLevel _lvl
										? _lvl
										: null,
								4, (entity instanceof Player _plr ? _plr.m_7755_() : entity.m_7755_()).getString(), (entity instanceof Player _plr ? _plr.m_5446_() : entity.m_5446_()),
								(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_7654_(), entity),
								("/execute as @e[tag=shot] at @s run tp @s ~ ~ ~ ~5 ~5"));
				} else if (4 == randomnum) {
					if (!(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_() && (entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()) != null)
						(entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()).m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((entity instanceof Player _plr ? _plr.m_20185_() : entity.m_20185_()), (entity instanceof Player _plr ? _plr.m_20186_() : entity.m_20186_()),
										(entity instanceof Player _plr ? _plr.m_20189_() : entity.m_20189_())),
								(entity instanceof Player _plr ? _plr.m_20155_() : entity.m_20155_()),
								(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()) instanceof ServerLevel _lvl
										? _lvl
										: null,
								4, (entity instanceof Player _plr ? _plr.m_7755_() : entity.m_7755_()).getString(), (entity instanceof Player _plr ? _plr.m_5446_() : entity.m_5446_()),
								(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_7654_(), entity),
								("/execute as @e[tag=shot] at @s run tp @s ~ ~ ~ ~-5 ~"));
				} else if (5 == randomnum) {
					if (!(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_() && (entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()) != null)
						(entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()).m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((entity instanceof Player _plr ? _plr.m_20185_() : entity.m_20185_()), (entity instanceof Player _plr ? _plr.m_20186_() : entity.m_20186_()),
										(entity instanceof Player _plr ? _plr.m_20189_() : entity.m_20189_())),
								(entity instanceof Player _plr ? _plr.m_20155_() : entity.m_20155_()),
								(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()) instanceof ServerLevel _lvl
										? _lvl
										: null,
								4, (entity instanceof Player _plr ? _plr.m_7755_() : entity.m_7755_()).getString(), (entity instanceof Player _plr ? _plr.m_5446_() : entity.m_5446_()),
								(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_7654_(), entity),
								("/execute as @e[tag=shot] at @s run tp @s ~ ~ ~ ~ ~-5"));
				} else if (6 == randomnum) {
					// Mirror of the +5 diagonal: both angles drop by 5.
					if (!(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_() && (entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()) != null)
						(entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()).m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((entity instanceof Player _plr ? _plr.m_20185_() : entity.m_20185_()), (entity instanceof Player _plr ? _plr.m_20186_() : entity.m_20186_()),
										(entity instanceof Player _plr ? _plr.m_20189_() : entity.m_20189_())),
								(entity instanceof Player _plr ? _plr.m_20155_() : entity.m_20155_()),
								(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()) instanceof ServerLevel _lvl
										? _lvl
										: null,
								4, (entity instanceof Player _plr ? _plr.m_7755_() : entity.m_7755_()).getString(), (entity instanceof Player _plr ? _plr.m_5446_() : entity.m_5446_()),
								(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_7654_(), entity),
								("/execute as @e[tag=shot] at @s run tp @s ~ ~ ~ ~-5 ~-5"));
				} else {
					// Rewriting the rotation with plain ~ ~ leaves the aim unchanged, so this
					// pellet flies exactly where the facing command pointed.
					if (!(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_() && (entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()) != null)
						(entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()).m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((entity instanceof Player _plr ? _plr.m_20185_() : entity.m_20185_()), (entity instanceof Player _plr ? _plr.m_20186_() : entity.m_20186_()),
										(entity instanceof Player _plr ? _plr.m_20189_() : entity.m_20189_())),
								(entity instanceof Player _plr ? _plr.m_20155_() : entity.m_20155_()),
								(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()) instanceof ServerLevel _lvl
										? _lvl
										: null,
								4, (entity instanceof Player _plr ? _plr.m_7755_() : entity.m_7755_()).getString(), (entity instanceof Player _plr ? _plr.m_5446_() : entity.m_5446_()),
								(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_7654_(), entity),
								("/execute as @e[tag=shot] at @s run tp @s ~ ~ ~ ~ ~"));
				}
				// The lift comes after aiming, so the facing and spread worked out at spawn height
				// are kept and the pellet simply starts its flight 1.5 blocks higher.
				if (!(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_() && (entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()) != null)
					(entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()).m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((entity instanceof Player _plr ? _plr.m_20185_() : entity.m_20185_()), (entity instanceof Player _plr ? _plr.m_20186_() : entity.m_20186_()),
									(entity instanceof Player _plr ? _plr.m_20189_() : entity.m_20189_())),
							(entity instanceof Player _plr ? _plr.m_20155_() : entity.m_20155_()),
							(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()) instanceof ServerLevel _lvl
									? _lvl
									: null,
							4, (entity instanceof Player _plr ? _plr.m_7755_() : entity.m_7755_()).getString(), (entity instanceof Player _plr ? _plr.m_5446_() : entity.m_5446_()),
							(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_7654_(), entity),
							("/execute as @e[tag=shot] at @s run tp @s ~ ~1.5 ~"));
				// Adding shot1 before removing shot keeps the stand tagged at every point; shot1
				// is what the flight, damage, particle and kill commands select.
				if (!(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_() && (entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()) != null)
					(entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()).m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((entity instanceof Player _plr ? _plr.m_20185_() : entity.m_20185_()), (entity instanceof Player _plr ? _plr.m_20186_() : entity.m_20186_()),
									(entity instanceof Player _plr ? _plr.m_20189_() : entity.m_20189_())),
							(entity instanceof Player _plr ? _plr.m_20155_() : entity.m_20155_()),
							(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()) instanceof ServerLevel _lvl
									? _lvl
									: null,
							4, (entity instanceof Player _plr ? _plr.m_7755_() : entity.m_7755_()).getString(), (entity instanceof Player _plr ? _plr.m_5446_() : entity.m_5446_()),
							(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_7654_(), entity),
							("/execute as @e[tag=shot] at @s run tag @s add shot1"));
				// Dropping shot is what stops the next pellet's facing, spread and lift commands,
				// which select every shot stand, from reaching this one; without it the first
				// pellet of a five-pellet burst would be lifted 1.5 blocks five times, 7.5 in all.
				if (!(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_() && (entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()) != null)
					(entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()).m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((entity instanceof Player _plr ? _plr.m_20185_() : entity.m_20185_()), (entity instanceof Player _plr ? _plr.m_20186_() : entity.m_20186_()),
									(entity instanceof Player _plr ? _plr.m_20189_() : entity.m_20189_())),
							(entity instanceof Player _plr ? _plr.m_20155_() : entity.m_20155_()),
							(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()) instanceof ServerLevel _lvl
									? _lvl
									: null,
							4, (entity instanceof Player _plr ? _plr.m_7755_() : entity.m_7755_()).getString(), (entity instanceof Player _plr ? _plr.m_5446_() : entity.m_5446_()),
							(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_7654_(), entity),
							("/execute as @e[tag=shot] at @s run tag @s remove shot"));
			}
			// move the pellets forward step by step, damaging what they touch
			for (int index1 = 0; index1 < 120; index1++) {
				// 120 steps of 0.5 blocks cap travel at 60 blocks, all issued within this one
				// call. A stand moves only while the block at its own position is air, so one that
				// enters any other block, water included, stays put for the remaining steps yet
				// keeps being checked for hits.
				if (!(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_() && (entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()) != null)
					(entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()).m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((entity instanceof Player _plr ? _plr.m_20185_() : entity.m_20185_()), (entity instanceof Player _plr ? _plr.m_20186_() : entity.m_20186_()),
									(entity instanceof Player _plr ? _plr.m_20189_() : entity.m_20189_())),
							(entity instanceof Player _plr ? _plr.m_20155_() : entity.m_20155_()),
							(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()) instanceof ServerLevel _lvl
									? _lvl
									: null,
							4, (entity instanceof Player _plr ? _plr.m_7755_() : entity.m_7755_()).getString(), (entity instanceof Player _plr ? _plr.m_5446_() : entity.m_5446_()),
							(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_7654_(), entity),
							("execute as @e[tag=shot1] at @s if block ~ ~ ~ air run tp @s ^ ^ ^-0.5"));
				// On each step each shot1 stand damages at most one entity within 1.5 blocks,
				// because of limit=1, for 10 with the master_of_machinery:bullet damage type; the
				// pellets themselves, dropped items and safe-tagged entities are filtered out. The
				// check repeats on every step, including for stands that have stopped.
				if (!(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_() && (entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()) != null)
					(entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()).m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((entity instanceof Player _plr ? _plr.m_20185_() : entity.m_20185_()), (entity instanceof Player _plr ? _plr.m_20186_() : entity.m_20186_()),
									(entity instanceof Player _plr ? _plr.m_20189_() : entity.m_20189_())),
							(entity instanceof Player _plr ? _plr.m_20155_() : entity.m_20155_()),
							(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()) instanceof ServerLevel _lvl
									? _lvl
									: null,
							4, (entity instanceof Player _plr ? _plr.m_7755_() : entity.m_7755_()).getString(), (entity instanceof Player _plr ? _plr.m_5446_() : entity.m_5446_()),
							(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_7654_(), entity),
							("/execute as @e[tag=shot1] at @s run damage @e[distance=..1.5,limit=1,tag=!shot1,type=!minecraft:item,tag=!safe] 10 master_of_machinery:bullet"));
				// A fresh draw from 1 to 3 on each step gates the trail, so only steps where it
				// comes up 1 leave particles and the trail is broken rather than continuous.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// One dark dust particle of size 1 appears at each pellet with no spread;
					// force mode lets it show at longer distances than normal mode.
					if (!(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_() && (entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()) != null)
						(entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()).m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((entity instanceof Player _plr ? _plr.m_20185_() : entity.m_20185_()), (entity instanceof Player _plr ? _plr.m_20186_() : entity.m_20186_()),
										(entity instanceof Player _plr ? _plr.m_20189_() : entity.m_20189_())),
								(entity instanceof Player _plr ? _plr.m_20155_() : entity.m_20155_()),
								(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()) instanceof ServerLevel _lvl
										? _lvl
										: null,
								4, (entity instanceof Player _plr ? _plr.m_7755_() : entity.m_7755_()).getString(), (entity instanceof Player _plr ? _plr.m_5446_() : entity.m_5446_()),
								(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_7654_(), entity),
								("execute as @e[tag=shot1] at @s run particle minecraft:dust 0.1 0.1 0.1 1 ~ ~ ~ 0 0 0 0 1 force"));
				}
			}
			// Once flight ends every shot1 stand is killed, whether it flew the full 60 blocks or
			// stopped in a block, so no pellet is left standing after the call.
			if (!(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_() && (entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()) != null)
				(entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()).m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3((entity instanceof Player _plr ? _plr.m_20185_() : entity.m_20185_()), (entity instanceof Player _plr ? _plr.m_20186_() : entity.m_20186_()),
								(entity instanceof Player _plr ? _plr.m_20189_() : entity.m_20189_())),
						(entity instanceof Player _plr ? _plr.m_20155_() : entity.m_20155_()),
						(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()) instanceof ServerLevel _lvl
								? _lvl
								: null,
						4, (entity instanceof Player _plr ? _plr.m_7755_() : entity.m_7755_()).getString(), (entity instanceof Player _plr ? _plr.m_5446_() : entity.m_5446_()),
						(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_7654_(), entity), ("/kill @e[tag=shot1]"));
			// The safe tag comes off last, after the final damage step, so the shooter stays
			// excluded for the whole flight.
			if (!(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_() && (entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()) != null)
				(entity instanceof Player _plr ? _plr.m_20194_() : entity.m_20194_()).m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3((entity instanceof Player _plr ? _plr.m_20185_() : entity.m_20185_()), (entity instanceof Player _plr ? _plr.m_20186_() : entity.m_20186_()),
								(entity instanceof Player _plr ? _plr.m_20189_() : entity.m_20189_())),
						(entity instanceof Player _plr ? _plr.m_20155_() : entity.m_20155_()),
						(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()) instanceof ServerLevel _lvl
								? _lvl
								: null,
						4, (entity instanceof Player _plr ? _plr.m_7755_() : entity.m_7755_()).getString(), (entity instanceof Player _plr ? _plr.m_5446_() : entity.m_5446_()),
						(entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_7654_(), entity), ("tag @s remove safe"));
		}
	}
}
