/*
 * Drives the mod's commands through the server dispatcher and checks the saved world data they
 * change, along with its copy on the client level. Covered are appending to the brainrot text,
 * refusal of non-operators and incomplete input, reviving a spectator, the keysplaced counter
 * lowered by breaking keys on keystones, and what happens at and below -50. The last test runs the
 * same brainrot command through ExampleHost.main.
 */
package net.mcreator.masterofmachinery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.masterofmachinery.entity.Chain1Entity;
import net.mcreator.masterofmachinery.entity.FloatingsinlessashEntity;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModBlocks;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModEntities;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.mcreator.masterofmachinery.network.MasterOfMachineryModVariables.MapVariables;
import net.mcreator.masterofmachinery.network.MasterOfMachineryModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.fml.ModLoader;

public class CommandsAndWorldDataTest {
	/**
	 * The dispatcher's reply to an unknown or incomplete command; tests count it among console and
	 * player messages.
	 */
	private static final String UNKNOWN = "Unknown or incomplete command, see below for error";
	private Minecraft mc;
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		mc = ModLoader.boot();
		server = mc.m_91092_();
		level = server.m_129783_();
		player = server.m_6846_().m_11255_("Dev");
	}

	private int console(String command) {
		// Runs a command as the server's own command source and returns the dispatcher's int
		// result.
		return server.m_129892_().m_230957_(server.m_129893_(), command);
	}

	@Test
	void brainrotAppendsToOverworldDataAndSyncs() {
		console("/brainrot hello there");
		// Reads the overworld's saved MapVariables, creating them if absent. Each call appends its
		// argument text after one space, so two calls give " hello there again"; the dirty flag
		// must be set so the data is saved, and the client level's copy must match after each
		// call.
		MapVariables saved = level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, MapVariables.DATA_NAME);
		assertEquals(" hello there", saved.brainrots);
		assertTrue(saved.m_77764_());
		assertEquals(" hello there", MapVariables.get(mc.f_91073_).brainrots);
		console("/brainrot again");
		assertEquals(" hello there again", saved.brainrots);
		assertEquals(" hello there again", MapVariables.get(mc.f_91073_).brainrots);
		assertEquals(List.of(), server.consoleMessages);
	}

	@Test
	void refusedAndIncompleteCommands() {
		// A source at permission level 0 gets result 0 and the same unknown-command reply a
		// missing command would give.
		CommandSourceStack nonOp = new CommandSourceStack(player, player.m_20182_(), Vec2.f_82462_, level, 0, "Dev", player.m_5446_(), server, player);
		assertEquals(0, server.m_129892_().m_230957_(nonOp, "/brainrot hi"));
		assertEquals(UNKNOWN, player.messages.get(0).getString());
		// The argument-less brainrot and resetkeys each produce the unknown-command reply on the
		// console, and the text stays unchanged.
		console("/brainrot");
		console("/resetkeys");
		assertEquals("", MapVariables.get(level).brainrots);
		assertEquals(2, Collections.frequency(server.consoleMessages, UNKNOWN));
	}

	@Test
	void reviveReturnsSpectatorToSurvival() {
		player.m_143403_(GameType.SPECTATOR);
		console("/revive Dev");
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		player.m_143403_(GameType.SPECTATOR);
		// The failed lookup's stack trace goes to System.err, so the stream is captured for the
		// "No player was found" check; finally restores it even if the command throws, and the
		// player must stay a spectator.
		PrintStream err = System.err;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buf, true));
		try {
			console("/revive Nobody");
		} finally {
			System.setErr(err);
		}
		assertTrue(buf.toString().contains("No player was found"), buf.toString());
		assertTrue(player.m_5833_());
	}

	@Test
	void breakingKeyOnKeystoneLowersKeysplaced() {
		List<Block> keys = List.of(MasterOfMachineryModBlocks.DRAGON_KEY.get(), MasterOfMachineryModBlocks.CORISTEELKEY.get(), MasterOfMachineryModBlocks.NETHERITEKEY.get(), MasterOfMachineryModBlocks.ARCANEKEY.get(),
				MasterOfMachineryModBlocks.TRANSGENDER_KEY.get(), MasterOfMachineryModBlocks.CANNONMASTERS_KEY.get(), MasterOfMachineryModBlocks.SKELETON_KEY.get());
		BlockState keystone = MasterOfMachineryModBlocks.KEYSTONE_1.get().m_49966_();
		// Keys sit 3 blocks apart along x, and the counter starts at 0, so after key i it must be
		// -1 - i: for i = 2 the first break gives -3 and the second leaves it at -3. After all
		// seven keys the client copy must read -7.
		for (int i = 0; i < keys.size(); i++) {
			// each key is broken on a keystone (counts) and under one (does not)
			for (int y : new int[] {5, 20}) {
				BlockPos pos = new BlockPos(i * 3, y, 0);
				level.m_46597_(new BlockPos(i * 3, y == 5 ? 4 : 21, 0), keystone);
				level.m_46597_(pos, keys.get(i).m_49966_());
				keys.get(i).onDestroyedByPlayer(level.m_8055_(pos), level, pos, player, true, Fluids.f_76191_.m_76145_());
				assertEquals(-1 - i, WorldVariables.get(level).keysplaced);
			}
		}
		assertEquals(-7, WorldVariables.get(mc.f_91073_).keysplaced);
	}

	@Test
	void belowMinus50ChainLeavesAndAshSpeaks() {
		// At -51 a single tick removes the chain; using the ash then gives exactly one sinless
		// ash, removes the ash and sends the first line at once.
		WorldVariables.get(level).keysplaced = -51;
		Chain1Entity chain = new Chain1Entity(MasterOfMachineryModEntities.CHAIN_1.get(), level);
		FloatingsinlessashEntity ash = new FloatingsinlessashEntity(MasterOfMachineryModEntities.FLOATINGSINLESSASH.get(), level);
		level.m_7967_(chain);
		level.m_7967_(ash);
		server.tick();
		assertFalse(level.entities.contains(chain));
		ash.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == MasterOfMachineryModItems.SINLESS_ASH.get()).mapToInt(ItemStack::m_41613_).sum());
		assertTrue(ash.m_213877_());
		assertEquals(List.of("<???> Listen, stranger as you pass by..."), player.messages.stream().map(Component::getString).toList());
		// The second line arrives on exactly the 100th tick after the use, with none after 99; 200
		// ticks later all four lines have arrived in order.
		for (int i = 0; i < 99; i++)
			server.tick();
		assertEquals(1, player.messages.size());
		server.tick();
		assertEquals("<???> As you are now, so once was I...", player.messages.get(1).getString());
		for (int i = 0; i < 200; i++)
			server.tick();
		assertEquals(List.of("<???> Listen, stranger as you pass by...", "<???> As you are now, so once was I...", "<???> As I am now, soon will you be...", "<???> Therefore, prepare to follow me..."),
				player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void atMinus50NothingUnlocks() {
		// -50 itself unlocks nothing: over 101 ticks the chain and ash both stay, no item is given
		// and no message is sent.
		WorldVariables.get(level).keysplaced = -50;
		Chain1Entity chain = new Chain1Entity(MasterOfMachineryModEntities.CHAIN_1.get(), level);
		FloatingsinlessashEntity ash = new FloatingsinlessashEntity(MasterOfMachineryModEntities.FLOATINGSINLESSASH.get(), level);
		level.m_7967_(chain);
		level.m_7967_(ash);
		ash.m_6096_(player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 101; i++)
			server.tick();
		assertTrue(level.entities.contains(chain));
		assertTrue(level.entities.contains(ash));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(MasterOfMachineryModItems.SINLESS_ASH.get())));
		assertEquals(List.of(), player.messages);
	}

	@Test
	void exampleRunsBrainrotFromStartCommand() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// ExampleHost.main's output is captured from System.out; it must show the command built
		// from the arguments with result 0, and no unknown-command reply.
		System.setOut(new PrintStream(buf, true));
		try {
			ExampleHost.main(new String[] {"/brainrot", "hello"});
		} finally {
			System.setOut(stdout);
		}
		String out = buf.toString();
		assertTrue(out.contains("/brainrot hello -> 0"), out);
		assertFalse(out.contains(UNKNOWN), out);
		assertEquals(" hello", MapVariables.get(Minecraft.m_91087_().f_91073_).brainrots);
	}
}
