/*
 * Fires the mod's weapons as the first server player and checks what each use spawns, issues and
 * changes. fire puts a stack in the main hand, uses it, and returns the first entity that use
 * added to the level, or null if none. hit fires at a fresh target and applies the impact for the
 * four projectile types it knows; effect reads the bomb or burn effect off a target.
 * Command-driven weapons are checked through the strings in server.hostCommands, and ticking the
 * server advances projectiles, chains and cooldowns.
 */
package net.mcreator.masterofmachinery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.masterofmachinery.entity.AMPDprojectileEntity;
import net.mcreator.masterofmachinery.entity.AMPEprojectileEntity;
import net.mcreator.masterofmachinery.entity.AmtbushotEntity;
import net.mcreator.masterofmachinery.entity.DaredianflamethrowershotEntity;
import net.mcreator.masterofmachinery.entity.DaredianrestorationcoilshotEntity;
import net.mcreator.masterofmachinery.entity.DaredianrocketprojectileEntity;
import net.mcreator.masterofmachinery.entity.GlaiveshotEntity;
import net.mcreator.masterofmachinery.entity.LavagunshotEntity;
import net.mcreator.masterofmachinery.entity.ProjectilecoristeelcheirosiphonEntity;
import net.mcreator.masterofmachinery.entity.StratiterailgunshotEntity;
import net.mcreator.masterofmachinery.entity.StratiterestorationshotEntity;
import net.mcreator.masterofmachinery.entity.VolcamechmissileEntity;
import net.mcreator.masterofmachinery.entity.VolcamechrestorationcoilshotEntity;
import net.mcreator.masterofmachinery.entity.VoltheriumthrownEntity;
import net.mcreator.masterofmachinery.entity.VoltweavershotEntity;
import net.mcreator.masterofmachinery.entity.WitchfirethrownEntity;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		Minecraft mc = ModLoader.boot();
		server = mc.m_91092_();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	private Entity fire(ItemStack stack) {
		// The count before use marks where new entities start, assuming they are appended in
		// order, so index before is the first one this use added.
		int before = level.entities.size();
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The stack is put in the main hand first, so the use happens with it held.
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		return level.entities.size() > before ? level.entities.get(before) : null;
	}

	private ServerPlayer hit(RegistryObject<Item> weapon) {
		// A new target on each call keeps the effects of different weapons apart.
		ServerPlayer target = new ServerPlayer(server, level, "Target");
		EntityHitResult hit = new EntityHitResult(target);
		Entity shot = fire(new ItemStack(weapon.get()));
		// Only these four shot types get the hit applied; any other shot, or null, leaves the
		// target untouched.
		if (shot instanceof AMPDprojectileEntity s)
			s.m_5790_(hit);
		else if (shot instanceof AMPEprojectileEntity s)
			s.m_5790_(hit);
		else if (shot instanceof AmtbushotEntity s)
			s.m_5790_(hit);
		else if (shot instanceof LavagunshotEntity s)
			s.m_5790_(hit);
		return target;
	}

	private MobEffectInstance effect(ServerPlayer target, boolean bomb) {
		// Yields null when the target lacks the chosen effect, which the lava case relies on for
		// its bomb check.
		return target.m_21124_((bomb ? MasterOfMachineryModMobEffects.BOMB : MasterOfMachineryModMobEffects.FIFTH_DEGREEBURN).get());
	}

	@Test
	void eachWeaponShootsItsProjectileAlongTheLook() {
		player.m_146922_(30);
		player.m_146926_(-20);
		ItemStack rocketAmmo = new ItemStack(MasterOfMachineryModItems.DAREDIANROCKETAMMO.get(), 2);
		// Two rocket rounds at index 5 of the inventory list, so one is left to show that a shot
		// consumes one.
		player.m_150109_().f_35974_.set(5, rocketAmmo);
		// Iteration order of Map.ofEntries is unspecified, so each weapon's checks must hold
		// whatever order they fire in.
		Map<RegistryObject<Item>, Class<?>> weapons = Map.ofEntries(Map.entry(MasterOfMachineryModItems.CORISTEEL_CHEIROSIPHON, ProjectilecoristeelcheirosiphonEntity.class),
				Map.entry(MasterOfMachineryModItems.AMPE, AMPEprojectileEntity.class), Map.entry(MasterOfMachineryModItems.AMPD, AMPDprojectileEntity.class),
				Map.entry(MasterOfMachineryModItems.AMTBU, AmtbushotEntity.class), Map.entry(MasterOfMachineryModItems.STRATITE_VOLTWEAVER, VoltweavershotEntity.class),
				Map.entry(MasterOfMachineryModItems.STRATITE_RESTORATION_COIL, StratiterestorationshotEntity.class),
				Map.entry(MasterOfMachineryModItems.STRATITE_RAILGUN, StratiterailgunshotEntity.class),
				Map.entry(MasterOfMachineryModItems.DAREDIAN_FLAMETHROWER, DaredianflamethrowershotEntity.class),
				Map.entry(MasterOfMachineryModItems.DAREDIAN_ROCKET, DaredianrocketprojectileEntity.class),
				Map.entry(MasterOfMachineryModItems.DAREDIANRESTORATIONCOIL, DaredianrestorationcoilshotEntity.class), Map.entry(MasterOfMachineryModItems.LAVAGUN, LavagunshotEntity.class),
				Map.entry(MasterOfMachineryModItems.VOLCAMECHRESTORATIONCOIL, VolcamechrestorationcoilshotEntity.class),
				Map.entry(MasterOfMachineryModItems.VOLCAMECH_GLAIVE, GlaiveshotEntity.class),
				Map.entry(MasterOfMachineryModItems.BOTTLEOFLIQUIDVOLTHERIUM, VoltheriumthrownEntity.class),
				Map.entry(MasterOfMachineryModItems.WITCHFIRE_SOLVENT, WitchfirethrownEntity.class));
		for (Map.Entry<RegistryObject<Item>, Class<?>> weapon : weapons.entrySet()) {
			Entity shot = fire(new ItemStack(weapon.getKey().get()));
			String name = weapon.getKey().getId().toString();
			assertInstanceOf(weapon.getValue(), shot, name);
			assertSame(player, ((Projectile) shot).m_19749_(), name);
			// This value must be 0 within 1e-9 for every weapon, the check that the shot travels
			// along the player's look.
			assertEquals(0, shot.m_20184_().m_82541_().m_82557_(player.m_20252_(1)), 1e-9, name);
		}
		assertEquals(1, rocketAmmo.m_41613_());
		player.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
		// With the ammo slot emptied, the rocket spawns nothing.
		assertNull(fire(new ItemStack(MasterOfMachineryModItems.DAREDIAN_ROCKET.get())));
	}

	@Test
	void hitsPushAndBombOrBurnTheTarget() {
		ServerPlayer ampd = hit(MasterOfMachineryModItems.AMPD);
		// Vertical knockback is checked within 0.2: 3 for AMPD and AMPE, 4 for AMTBU, with bomb
		// amplifiers 2, 1 and 2.
		assertEquals(3, ampd.m_20184_().f_82480_, 0.2);
		assertEquals(2, effect(ampd, true).m_19564_());
		ServerPlayer ampe = hit(MasterOfMachineryModItems.AMPE);
		assertEquals(3, ampe.m_20184_().f_82480_, 0.2);
		assertEquals(1, effect(ampe, true).m_19564_());
		ServerPlayer amtbu = hit(MasterOfMachineryModItems.AMTBU);
		assertEquals(4, amtbu.m_20184_().f_82480_, 0.2);
		assertEquals(2, effect(amtbu, true).m_19564_());
		// AMTBU also burns for 100 ticks at amplifier 1.
		assertEquals(100, effect(amtbu, false).m_19557_());
		assertEquals(1, effect(amtbu, false).m_19564_());
		ServerPlayer lava = hit(MasterOfMachineryModItems.LAVAGUN);
		// The lava shot makes m_20094_ read 1000 and burns for 300 ticks at amplifier 0 with no
		// bomb effect.
		assertEquals(1000, lava.m_20094_());
		assertEquals(300, effect(lava, false).m_19557_());
		assertEquals(0, effect(lava, false).m_19564_());
		assertNull(effect(lava, true));
	}

	@Test
	void voltweaverAndLavagunShotsFlyTickByTick() {
		Entity volt = fire(new ItemStack(MasterOfMachineryModItems.STRATITE_VOLTWEAVER.get()));
		fire(new ItemStack(MasterOfMachineryModItems.LAVAGUN.get()));
		// After one tick the voltweaver shot reports m_20068_ true; the flag is then cleared by
		// hand and must still be false 99 ticks later.
		server.tick();
		assertTrue(volt.m_20068_());
		volt.m_20242_(false);
		// Ticks 2 to 100 bring the total to 100: the lava shot leaves one lava and one
		// falling_lava particle per tick, and the voltweaver shot still exists.
		for (int t = 2; t <= 100; t++)
			server.tick();
		assertFalse(volt.m_20068_());
		assertTrue(level.entities.contains(volt));
		assertEquals(100, Collections.frequency(level.particles, "minecraft:lava"));
		assertEquals(100, Collections.frequency(level.particles, "minecraft:falling_lava"));
		// Tick 101 removes the voltweaver shot, by then with 101 electric sparks, one per tick.
		server.tick();
		assertFalse(level.entities.contains(volt));
		assertEquals(101, Collections.frequency(level.particles, "minecraft:electric_spark"));
	}

	@Test
	void glaiveShotChainsToItsHolderUntilItsThirtyNinthTick() {
		Entity shot = fire(new ItemStack(MasterOfMachineryModItems.VOLCAMECH_GLAIVE.get()));
		List<String> commands = server.hostCommands;
		// The first tick tags the shot as glaivehead and sets the holder's persistent glaive value
		// to 1.
		server.tick();
		assertTrue(shot.m_20068_());
		assertEquals("tag @s add glaivehead", commands.get(commands.size() - 1));
		assertEquals(1, player.getPersistentData().m_128459_("glaive"));
		int n = commands.size();
		server.tick();
		// summon, aim, 200 steps of 5 commands, kill
		assertEquals(1003, commands.size() - n);
		assertEquals("/summon armor_stand ~ ~ ~ {Tags:[\"gchain\"],Invisible:1}", commands.get(n));
		assertEquals("/execute as @e[tag=gchain] at @s run kill @s", commands.get(commands.size() - 1));
		// With f_35977_ set to 1 a tick issues no chain commands; setting it back to 0 lets the
		// chain resume.
		player.m_150109_().f_35977_ = 1;
		n = commands.size();
		server.tick();
		assertEquals(n, commands.size());
		player.m_150109_().f_35977_ = 0;
		// Ticks 4 to 38 keep the shot alive; tick 39 removes it and resets glaive to 0, after
		// which a tick issues no commands.
		for (int t = 4; t < 39; t++)
			server.tick();
		assertFalse(shot.m_213877_());
		server.tick();
		assertTrue(shot.m_213877_());
		assertEquals(0, player.getPersistentData().m_128459_("glaive"));
		n = commands.size();
		server.tick();
		assertEquals(n, commands.size());
	}

	@Test
	void clunkerBlastsThroughHostCommandsUnlessAtDamage70() {
		ItemStack clunker = new ItemStack(MasterOfMachineryModItems.CLUNKER.get());
		int n = server.hostCommands.size();
		fire(clunker);
		// One use adds 1 damage and plays a single far large-blast sound.
		assertEquals(1, clunker.m_41773_());
		assertEquals(List.of("minecraft:entity.firework_rocket.large_blast_far"), level.sounds.stream().map(String::valueOf).toList());
		List<String> c = server.hostCommands.subList(n, server.hostCommands.size());
		// The pellet count may be anywhere from 3 to 7, so the expected positions below are
		// derived from it.
		int pellets = (int) c.stream().filter(s -> s.startsWith("/summon minecraft:armor_stand")).count();
		assertTrue(pellets >= 3 && pellets <= 7);
		assertEquals("tag @s add safe", c.get(0));
		// each pellet: summon, face, aim, raise, tag shot1, untag shot
		assertEquals(1 + 6 * pellets, c.indexOf("execute as @e[tag=shot1] at @s if block ~ ~ ~ air run tp @s ^ ^ ^-0.5"));
		// The tp and damage steps each appear 120 times whatever the pellet count.
		assertEquals(120, Collections.frequency(c, "execute as @e[tag=shot1] at @s if block ~ ~ ~ air run tp @s ^ ^ ^-0.5"));
		assertEquals(120, Collections.frequency(c, "/execute as @e[tag=shot1] at @s run damage @e[distance=..1.5,limit=1,tag=!shot1,type=!minecraft:item,tag=!safe] 10 master_of_machinery:bullet"));
		assertEquals(List.of("/kill @e[tag=shot1]", "tag @s remove safe"), c.subList(c.size() - 2, c.size()));
		// At damage 70 the clunker does nothing: no commands, no further damage and no new sound.
		clunker.m_41721_(70);
		n = server.hostCommands.size();
		fire(clunker);
		assertEquals(n, server.hostCommands.size());
		assertEquals(70, clunker.m_41773_());
		assertEquals(1, level.sounds.size());
	}

	@Test
	void volcamechRocketFiresOnlyWithMissileAmmo() {
		ItemStack rocket = new ItemStack(MasterOfMachineryModItems.VOLCAMECHROCKET.get());
		// Without missile ammo nothing spawns and the rocket takes no damage.
		assertNull(fire(rocket));
		assertEquals(0, rocket.m_41773_());
		ItemStack ammo = new ItemStack(MasterOfMachineryModItems.VOLCAMECHMISSILEAMMO.get(), 2);
		// With two rounds at index 5, firing spawns a missile owned by the player, spends one
		// round and damages the rocket by 1.
		player.m_150109_().f_35974_.set(5, ammo);
		Entity missile = fire(rocket);
		assertInstanceOf(VolcamechmissileEntity.class, missile);
		assertSame(player, ((Projectile) missile).m_19749_());
		assertEquals(1, ammo.m_41613_());
		assertEquals(1, rocket.m_41773_());
	}

	@Test
	void volcanotailStingsAndBoostsInTheMainHandOnly() {
		ItemStack tail = new ItemStack(MasterOfMachineryModItems.VOLCANOTAIL.get());
		ServerPlayer target = new ServerPlayer(server, level, "Target");
		// Striking the target with the tail burns it for 60 ticks at amplifier 1.
		tail.m_41640_(target, player);
		assertEquals(60, effect(target, false).m_19557_());
		assertEquals(1, effect(target, false).m_19564_());
		Multimap<Attribute, AttributeModifier> main = tail.m_41720_().m_7167_(EquipmentSlot.MAINHAND);
		// Main-hand modifiers are 19 on one attribute and -2.4 on the other; the offhand gets
		// none.
		assertEquals(19, main.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.4, main.get(Attributes.f_22283_).iterator().next().m_22218_(), 1e-9);
		assertTrue(tail.m_41720_().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void celestialFistLaunchesOnReleaseThenCoolsDownFor60Ticks() {
		ItemStack fist = new ItemStack(MasterOfMachineryModItems.CELESTIAL_FIST.get());
		player.m_146922_(45);
		player.m_146926_(-30);
		// Using the fist leaves it as the item in use; m_21253_ then sets velocity to twice the
		// look vector and applies Airborne.
		fire(fist);
		assertSame(fist, player.m_21211_());
		player.m_21253_();
		assertEquals(0, player.m_20184_().m_82557_(player.m_20154_().m_82490_(2)), 1e-9);
		assertTrue(player.m_21023_(MasterOfMachineryModMobEffects.AIRBORNE.get()));
		// Velocity is zeroed so that a second use and release at tick 59 leaving it at zero shows
		// the cooldown still holds.
		player.m_20256_(Vec3.f_82478_);
		for (int t = 1; t < 60; t++)
			server.tick();
		fire(fist);
		player.m_21253_();
		assertEquals(Vec3.f_82478_, player.m_20184_());
		server.tick();
		// The sixtieth tick ends the cooldown on the fist's item.
		assertFalse(player.m_36335_().m_41519_(fist.m_41720_()));
	}
}
