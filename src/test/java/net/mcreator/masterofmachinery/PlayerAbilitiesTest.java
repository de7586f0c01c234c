/*
 * Drives the mod's player abilities end to end: a key is pressed on the client, the server is
 * ticked, and both the server player and the local player are checked. Jump, dash, flight and
 * hover counters live in the PlayerVariables capability; tests write the server copy, call
 * syncPlayerVariables, then assert both copies. Particle effects are observed as command strings
 * collected in server.hostCommands. Helmets are equipped through wear to switch suit-dependent
 * behaviour such as jump resets, refills, max health and reach.
 */
package net.mcreator.masterofmachinery;

import static net.mcreator.masterofmachinery.init.MasterOfMachineryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.masterofmachinery.network.MasterOfMachineryModVariables;
import net.mcreator.masterofmachinery.network.MasterOfMachineryModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;

public class PlayerAbilitiesTest {
	/**
	 * The single command one dash is expected to issue.
	 */
	private static final String DASH_FLAME = "/particle master_of_machinery:tealflame ~ ~ ~ 0.5 0.5 0.5 0.5 30";
	private Minecraft mc;
	private MinecraftServer server;
	private ServerPlayer player;
	private LocalPlayer local;

	@BeforeEach
	void boot() {
		mc = ModLoader.boot();
		server = mc.m_91092_();
		// Abilities are asserted on both this server-side player and local, the client-side one,
		// to show each change reached both sides.
		player = server.m_6846_().m_11314_().get(0);
		local = mc.f_91074_;
	}

	private static PlayerVariables vars(Player p) {
		// Yields null when the capability is absent, so a later field access throws instead of
		// passing.
		return p.getCapability(MasterOfMachineryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Press, one client tick, release: the tick lets the key be seen as down once, so one call
	 * triggers one use.
	 */
	private void press(int glfw) {
		mc.pressKey(glfw);
		mc.tick();
		mc.releaseKey(glfw);
	}

	private void wear(Item helmet) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
	}

	@Test
	void spaceSpendsAJumpForOneUpAndSendsParticlesNowAndTwoTicksLater() {
		PlayerVariables sv = vars(player);
		// Two jumps are set on the server copy and synced so both copies start equal.
		sv.Jumps = 2;
		sv.syncPlayerVariables(player);
		press(32);
		assertEquals(1, player.m_20184_().f_82480_, 1e-9);
		assertEquals(1, local.m_20184_().f_82480_, 1e-9);
		assertEquals(1, sv.Jumps);
		assertEquals(1, vars(local).Jumps);
		// one burst plus 300 trail commands now, 300 more queued for 2 ticks
		assertEquals(301, server.hostCommands.size());
		assertEquals("/particle master_of_machinery:tealflame ~ ~ ~ 0.5 0.5 0.5 0.25 20 force", server.hostCommands.get(0));
		// Index 300 is the last command issued now: the burst sits at 0 and the trail fills 1 to
		// 300.
		assertEquals("/particle master_of_machinery:tealflame ~ ~ ~ 0.5 -5000000 0.5 0.0000005 0", server.hostCommands.get(300));
		// The first tick adds nothing; the 300 queued commands arrive on the second tick, making
		// 601.
		server.tick();
		assertEquals(301, server.hostCommands.size());
		server.tick();
		assertEquals(601, server.hostCommands.size());
		// With no jumps left, a press and two ticks must add no commands and leave the vertical
		// speed of 1 unchanged.
		sv.Jumps = 0;
		sv.syncPlayerVariables(player);
		press(32);
		server.tick();
		server.tick();
		assertEquals(601, server.hostCommands.size());
		assertEquals(1, player.m_20184_().f_82480_, 1e-9);
		assertEquals(1, local.m_20184_().f_82480_, 1e-9);
		assertEquals(0, vars(local).Jumps);
	}

	@Test
	void qSpendsADashThenAFlightChargeEachPushingTwiceTheLook() {
		PlayerVariables sv = vars(player);
		sv.dashes = 1;
		sv.syncPlayerVariables(player);
		// 81 is the GLFW code for Q; one dash gives a velocity of (0, 0, 2), twice a unit look
		// along +z.
		press(81);
		assertEquals(new Vec3(0, 0, 2), player.m_20184_());
		assertEquals(new Vec3(0, 0, 2), local.m_20184_());
		assertEquals(0, vars(local).dashes);
		assertEquals(List.of(DASH_FLAME), server.hostCommands);
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		sv.dashes = 1;
		sv.flight = 1;
		sv.syncPlayerVariables(player);
		// With both a dash and a flight charge, velocity goes from 2 to 6, two pushes of 2 each,
		// adding two commands and zeroing both counters on both copies.
		player.m_20260_(true);
		press(81);
		assertEquals(new Vec3(0, 0, 6), player.m_20184_());
		assertEquals(new Vec3(0, 0, 6), local.m_20184_());
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0), List.of(sv.dashes, sv.flight, vars(local).dashes, vars(local).flight));
		assertEquals(3, server.hostCommands.size());
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		sv.flight = 1;
		sv.syncPlayerVariables(player);
		// With m_20260_ false, the flight charge adds 2 more, for 8 in all, and gives slow falling
		// for 160 ticks at amplifier 1 to the server player only.
		player.m_20260_(false);
		press(81);
		assertEquals(new Vec3(0, 0, 8), player.m_20184_());
		MobEffectInstance slowFall = player.m_21124_(MobEffects.f_19591_);
		assertEquals(List.of(160, 1), List.of(slowFall.m_19557_(), slowFall.m_19564_()));
		assertFalse(local.m_21023_(MobEffects.f_19591_));
		// All charges are spent, so this press changes neither the velocity nor the command count.
		press(81);
		assertEquals(new Vec3(0, 0, 8), player.m_20184_());
		assertEquals(4, server.hostCommands.size());
	}

	@Test
	void rTogglesHovering() {
		// 82 is the GLFW code for R; each press flips hovering between 1 and 0 on both copies.
		press(82);
		assertEquals(1, vars(player).hovering);
		assertEquals(1, vars(local).hovering);
		press(82);
		assertEquals(0, vars(player).hovering);
		assertEquals(0, vars(local).hovering);
	}

	@Test
	void elysiumHelmetRefillsOnGroundAndHoverHoldsHeight() {
		PlayerVariables sv = vars(player);
		// Grounded with no suit helmet, a tick grants no jumps.
		player.m_6853_(true);
		server.tick();
		assertEquals(0, sv.Jumps);
		wear(ELYSIUM_SUIT_HELMET.get());
		server.tick();
		// With the elysium helmet, a grounded tick refills to 4 jumps and 3 dashes, mirrored on
		// the local copy.
		assertEquals(List.of(4.0, 3.0, 4.0, 3.0), List.of(sv.Jumps, sv.dashes, vars(local).Jumps, vars(local).dashes));
		player.m_6853_(false);
		sv.Jumps = 1;
		sv.hovering = 1;
		// Airborne and hovering, the tick keeps jumps at 1, zeroes only the vertical speed,
		// keeping 0.3 and 0.2, and issues one trail command.
		player.m_20334_(0.3, -0.5, 0.2);
		server.tick();
		assertEquals(1, sv.Jumps);
		assertTrue(player.m_20068_());
		assertEquals(new Vec3(0.3, 0, 0.2), player.m_20184_());
		assertEquals(List.of("/particle master_of_machinery:tealflame ~ ~ ~ 0.5 -5000000 0.5 0.0000005 0"), server.hostCommands);
		// With hovering off, the m_20068_ flag must clear and no further command is issued.
		sv.hovering = 0;
		server.tick();
		assertFalse(player.m_20068_());
		assertEquals(1, server.hostCommands.size());
	}

	@Test
	void jumpResetsJumpsUnlessASuitHelmetIsWorn() {
		PlayerVariables sv = vars(player);
		sv.Jumps = 3;
		sv.syncPlayerVariables(player);
		// With no suit helmet, m_6135_ resets jumps from 3 to 0 on both copies.
		player.m_6135_();
		assertEquals(0, sv.Jumps);
		assertEquals(0, vars(local).Jumps);
		// Each of the five suit helmets must prevent the reset; the helmet names any failing case.
		for (Item helmet : List.of(CORISTEEL_SUIT_HELMET.get(), ELYSIUM_SUIT_HELMET.get(), STRATITE_SUIT_HELMET.get(), DAREDIAN_SUIT_HELMET.get(), VOLCAMECH_SUIT_HELMET.get())) {
			wear(helmet);
			sv.Jumps = 3;
			player.m_6135_();
			assertEquals(3, sv.Jumps, helmet.toString());
		}
	}

	@Test
	void maxHealthFollowsTheHelmetEachTick() {
		List<Item> helmets = List.of(ELYSIUM_SUIT_HELMET.get(), STRATITE_SUIT_HELMET.get(), DAREDIAN_SUIT_HELMET.get(), VOLCAMECH_SUIT_HELMET.get(), CORISTEEL_SUIT_HELMET.get());
		// Paired by index with helmets: elysium 40, stratite 60, daredian 80, volcamech 100,
		// coristeel 20.
		double[] health = {40, 60, 80, 100, 20};
		for (int i = 0; i < 5; i++) {
			wear(helmets.get(i));
			// The new value is expected only after a server tick, not when the helmet is equipped.
			server.tick();
			assertEquals(health[i], player.m_21051_(Attributes.f_22276_).m_22115_(), helmets.get(i).toString());
		}
	}

	@Test
	void worldshapersRemoteSetsReachOnlyUnderVolcamechOrDaredianHelmet() {
		wear(VOLCAMECH_SUIT_HELMET.get());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WORLDSHAPERS_REMOTE.get()));
		server.tick();
		// With the volcamech helmet and the remote in the main hand reach is 60; once the hand is
		// emptied it is 4.5.
		assertEquals(60, reach());
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		server.tick();
		assertEquals(4.5, reach());
		wear(DAREDIAN_SUIT_HELMET.get());
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(WORLDSHAPERS_REMOTE.get()));
		server.tick();
		assertEquals(60, reach());
		// Under the elysium helmet, emptying the offhand leaves reach at 60, so nothing under that
		// helmet sets it back.
		wear(ELYSIUM_SUIT_HELMET.get());
		player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		server.tick();
		assertEquals(60, reach());
	}

	private double reach() {
		return player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_();
	}
}
