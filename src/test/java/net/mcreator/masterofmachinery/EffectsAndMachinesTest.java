/*
 * Checks gameplay effects and machines end to end on a booted server: the airborne, ascending,
 * fifth-degree burn and holy fire effects tick by tick, batteries eaten with or without a suit
 * helmet, the brewing chain, volcamech fall handling, and placing, picking up, feeding and buffing
 * the elysium machines. Helpers read active effects as a map from effect to duration and
 * amplifier, eat a battery as a fresh player, place a machine from a stack and find dropped items.
 * Outcomes such as host commands, explosions, particles and entities are read from lists the
 * booted server and level expose.
 */
package net.mcreator.masterofmachinery;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.masterofmachinery.entity.ElysiumCrusaderEntity;
import net.mcreator.masterofmachinery.entity.ElysiumMenderEntity;
import net.mcreator.masterofmachinery.entity.ElysiumScorcherEntity;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModEntities;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class EffectsAndMachinesTest {
	/**
	 * Key for the built-in mob_attack damage type, used to hurt entities by a cause other than
	 * falling.
	 */
	static final ResourceKey<DamageType> MOB_ATTACK = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack"));
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void boot() {
		Minecraft mc = ModLoader.boot();
		server = mc.m_91092_();
		level = server.m_129783_();
		// The player is the first on the server's list; the ascending test expects its name to be
		// Dev.
		player = server.m_6846_().m_11314_().get(0);
	}

	/**
	 * Maps each active effect to [m_19557_(), m_19564_()], its duration and amplifier, so a whole
	 * effect set can be compared with one Map.of.
	 */
	static Map<MobEffect, List<Integer>> effects(LivingEntity entity) {
		Map<MobEffect, List<Integer>> found = new HashMap<>();
		for (MobEffectInstance instance : entity.m_21220_())
			found.put(instance.m_19544_(), List.of(instance.m_19557_(), instance.m_19564_()));
		return found;
	}

	Map<MobEffect, List<Integer>> eat(Item helmet, Item battery) {
		// A new player named Eater means no earlier effect is present; m_41671_ finishes using a
		// fresh battery at once with no eating ticks, and the helmet is optional.
		ServerPlayer eater = new ServerPlayer(server, level, "Eater");
		if (helmet != null)
			eater.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		new ItemStack(battery).m_41671_(level, eater);
		return effects(eater);
	}

	TamableAnimal place(Item item, BlockPos pos) {
		// A stack of 2 lets the test check that placing uses exactly one; the newest entity in the
		// level is taken as the placed machine.
		ItemStack stack = new ItemStack(item, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertEquals(InteractionResult.SUCCESS, stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false))));
		assertEquals(1, stack.m_41613_());
		return (TamableAnimal) level.entities.get(level.entities.size() - 1);
	}

	List<Entity> dropsOf(Item item) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).toList();
	}

	@Test
	void airborneStaysWhileFistHeldOffGroundOtherwiseRemovesItself() {
		MobEffect airborne = MasterOfMachineryModMobEffects.AIRBORNE.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MasterOfMachineryModItems.CELESTIAL_FIST.get()));
		player.m_7292_(new MobEffectInstance(airborne, 100));
		// One tick with the celestial fist held keeps airborne and gives f_19600_ at amplifier 10.
		server.tick();
		assertTrue(player.m_21023_(airborne));
		assertEquals(10, player.m_21124_(MobEffects.f_19600_).m_19564_());
		// Being on the ground removes airborne on the next tick, and so does being off the ground
		// with an empty hand.
		player.m_6853_(true);
		server.tick();
		assertFalse(player.m_21023_(airborne));
		player.m_6853_(false);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_7292_(new MobEffectInstance(airborne, 100));
		server.tick();
		assertFalse(player.m_21023_(airborne));
	}

	@Test
	void ascendingLiftsEachTickThenStrikesAndKills() {
		player.m_7292_(new MobEffectInstance(MasterOfMachineryModMobEffects.ASCENDING.get(), 3));
		server.tick();
		// With duration 3, after the second tick a velocity of (1, -1, 1) has become (0, 0.1, 0);
		// the third tick ends the effect and runs its expiry.
		player.m_20334_(1, -1, 1);
		server.tick();
		assertEquals(new Vec3(0, 0.1, 0), player.m_20184_());
		assertTrue(server.hostCommands.isEmpty());
		server.tick();
		assertFalse(player.m_21023_(MasterOfMachineryModMobEffects.ASCENDING.get()));
		// On expiry 50 lightning bolts and two smitespark particles appear, and the host runs a
		// damage command, spectator game mode and a head item for Dev, in that order.
		assertEquals(50, level.entities.stream().filter(e -> e instanceof LightningBolt).count());
		assertTrue(level.particles.containsAll(List.of("master_of_machinery:smitespark_3", "master_of_machinery:smitespark_1")));
		assertEquals(List.of("/damage @s 999999999999 master_of_machinery:charterdamage", "/gamemode spectator",
				"/summon item ~ ~ ~ {Glowing:1b,Invulnerable:1b,Item:{id:\"minecraft:player_head\",Count:1b,tag:{SkullOwner:\"Dev\"}}}"), server.hostCommands);
	}

	@Test
	void fifthDegreeBurnKeepsBurningWhileItLasts() {
		player.m_7292_(new MobEffectInstance(MasterOfMachineryModMobEffects.FIFTH_DEGREEBURN.get(), 40));
		// A 40-tick burn must hold the fire count at 20 after every tick; 20 further ticks are
		// then enough for the fire to go out.
		for (int i = 0; i < 40; i++) {
			server.tick();
			assertEquals(20, player.m_20094_());
		}
		for (int i = 0; i < 20; i++)
			server.tick();
		assertFalse(player.m_6060_());
	}

	@Test
	void holyFireRenewsFourStripsSixAndDrainsToTwo() {
		List<MobEffect> stripped = List.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19609_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19617_);
		for (MobEffect effect : stripped)
			player.m_7292_(new MobEffectInstance(effect, 100));
		player.m_7292_(new MobEffectInstance(MasterOfMachineryModMobEffects.HOLY_FIRE.get(), 100));
		player.m_21153_(2.3F);
		server.tick();
		server.tick();
		// Health set to 2.3 reads 1.9 after two ticks and stays there on the third; the six listed
		// effects are gone, four others remain at amplifier 1, and one divineflames particle
		// command runs per tick, 3 in all.
		assertEquals(1.9F, player.m_21223_(), 1e-4);
		server.tick();
		assertEquals(1.9F, player.m_21223_(), 1e-4);
		Map<MobEffect, List<Integer>> left = effects(player);
		left.remove(MasterOfMachineryModMobEffects.HOLY_FIRE.get());
		assertEquals(Set.of(MobEffects.f_19619_, MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19591_), left.keySet());
		assertTrue(left.values().stream().allMatch(v -> v.get(1) == 1));
		assertEquals(3, server.hostCommands.stream().filter(c -> c.startsWith("particle master_of_machinery:divineflames ~ ~ ~ ")).count());
	}

	@Test
	void batteryEatenWithSuitHelmetGivesItsGoodEffects() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MasterOfMachineryModItems.CORISTEEL_SUIT_HELMET.get()));
		ItemStack strattery = new ItemStack(MasterOfMachineryModItems.STRATTERY.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, strattery);
		strattery.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Eating takes 32 ticks: nothing after 31, then f_19605_ for 160 ticks at amplifier 1, and
		// one battery of the two is used.
		for (int i = 0; i < 31; i++)
			server.tick();
		assertTrue(player.m_21220_().isEmpty());
		server.tick();
		assertEquals(Map.of(MobEffects.f_19605_, List.of(160, 1)), effects(player));
		assertEquals(1, strattery.m_41613_());
		// With these suit helmets the daredian battery gives amplifier 2, the nuclear one
		// amplifier 3 plus f_19617_, strattery the same as above, and the daredian helmet with an
		// AA battery nothing.
		assertEquals(Map.of(MobEffects.f_19605_, List.of(300, 2), MobEffects.f_19601_, List.of(1, 2)),
				eat(MasterOfMachineryModItems.ELYSIUM_SUIT_HELMET.get(), MasterOfMachineryModItems.DAREDIANBATTERY.get()));
		assertEquals(Map.of(MobEffects.f_19617_, List.of(1200, 3), MobEffects.f_19605_, List.of(600, 3), MobEffects.f_19601_, List.of(1, 3)),
				eat(MasterOfMachineryModItems.STRATITE_SUIT_HELMET.get(), MasterOfMachineryModItems.NUCLEAR_BATTERY.get()));
		assertEquals(Map.of(), eat(MasterOfMachineryModItems.DAREDIAN_SUIT_HELMET.get(), MasterOfMachineryModItems.A_ABATTERY.get()));
		assertEquals(Map.of(MobEffects.f_19605_, List.of(160, 1)), eat(MasterOfMachineryModItems.VOLCAMECH_SUIT_HELMET.get(), MasterOfMachineryModItems.STRATTERY.get()));
	}

	@Test
	void batteryEatenWithoutSuitHelmetPoisonsByNutrition() {
		MobEffect poisoning = MasterOfMachineryModMobEffects.BATTERY_POISONING.get();
		// Without a suit helmet battery poisoning lasts 3000 ticks, at amplifier 0 for an AA
		// battery and 3 for a nuclear one; the sophisticated helmet gives the same poisoning as no
		// helmet.
		assertEquals(Map.of(poisoning, List.of(3000, 0)), eat(null, MasterOfMachineryModItems.A_ABATTERY.get()));
		assertEquals(Map.of(poisoning, List.of(3000, 3)), eat(MasterOfMachineryModItems.SOPHISTICATED_SUIT_HELMET.get(), MasterOfMachineryModItems.NUCLEAR_BATTERY.get()));
	}

	@Test
	void brewingStandAnswersTheChainAndEmptyOtherwise() {
		// Each brewing step feeds the previous output back in: f_42612_ with pyrovenom gives
		// voltherium, then f_42735_ gives witchfire solvent, then aragotium powder gives aragotic
		// acid; strattery with f_42546_ gives healing fluid.
		ItemStack voltherium = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42612_), new ItemStack(MasterOfMachineryModItems.PYROVENOM_BUCKET.get()));
		assertSame(MasterOfMachineryModItems.BOTTLEOFLIQUIDVOLTHERIUM.get(), voltherium.m_41720_());
		ItemStack solvent = BrewingRecipeRegistry.getOutput(voltherium, new ItemStack(Items.f_42735_));
		assertSame(MasterOfMachineryModItems.WITCHFIRE_SOLVENT.get(), solvent.m_41720_());
		assertSame(MasterOfMachineryModItems.ARAGOTIC_ACID.get(), BrewingRecipeRegistry.getOutput(solvent, new ItemStack(MasterOfMachineryModItems.ARAGOTIUMPOWDER.get())).m_41720_());
		ItemStack strattery = new ItemStack(MasterOfMachineryModItems.STRATTERY.get());
		assertSame(MasterOfMachineryModItems.HEALINGFLUID.get(), BrewingRecipeRegistry.getOutput(strattery, new ItemStack(Items.f_42546_)).m_41720_());
		// An ingredient with the wrong base, or a step taken out of order, returns an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42612_), new ItemStack(Items.f_42735_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(strattery, new ItemStack(MasterOfMachineryModItems.PYROVENOM_BUCKET.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(solvent, new ItemStack(Items.f_42546_)).m_41619_());
	}

	@Test
	void lavaPoundOnVolcamechWearerAndShockwaveWhenSneaking() {
		DamageSource fall = new DamageSource(DamageTypes.f_268671_);
		Entity near = MasterOfMachineryModEntities.ELYSIUM_CRUSADER.get().m_20615_(level);
		// Crusaders stand at x=3 and x=20. A fall without the volcamech helmet and a mob attack
		// with it give no effect.
		near.m_6034_(3, 0, 0);
		Entity far = MasterOfMachineryModEntities.ELYSIUM_CRUSADER.get().m_20615_(level);
		far.m_6034_(20, 0, 0);
		level.m_7967_(near);
		level.m_7967_(far);
		player.m_6469_(fall, 1);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MasterOfMachineryModItems.VOLCAMECH_SUIT_HELMET.get()));
		player.m_6469_(new DamageSource(MOB_ATTACK), 1);
		assertTrue(player.m_21220_().isEmpty());
		// A 7-point fall while standing gives only f_19606_ for 1 tick at amplifier 5, with no
		// explosion, command or fire.
		player.m_6469_(fall, 7);
		assertEquals(Map.of(MobEffects.f_19606_, List.of(1, 5)), effects(player));
		assertTrue(level.explosions.isEmpty() && server.hostCommands.isEmpty() && !near.m_6060_());
		// Sneaking turns the same fall into a radius-4 explosion with interaction NONE and 362
		// host commands, from a tagged armor-stand summon to killing that tag; the crusader at x=3
		// gets 300 fire ticks, the one at x=20 and the player none.
		player.m_20260_(true);
		player.m_6469_(fall, 7);
		Explosion explosion = level.explosions.get(0);
		assertEquals(4, explosion.radius);
		assertEquals(Level.ExplosionInteraction.NONE, explosion.interaction);
		assertEquals(362, server.hostCommands.size());
		assertEquals("/summon minecraft:armor_stand ~ ~ ~ {Tags:[\"shockwave\"]}", server.hostCommands.get(0));
		assertEquals("/kill @e[tag=shockwave]", server.hostCommands.get(361));
		assertEquals(300, near.m_20094_());
		assertFalse(far.m_6060_() || player.m_6060_());
	}

	@Test
	void elysiumItemPlacesItsMachineTamedToTheUser() {
		Item[] items = { MasterOfMachineryModItems.ELYSIUMCRUSADERITEM.get(), MasterOfMachineryModItems.ELYSIUMMENDERITEM.get(), MasterOfMachineryModItems.ELYSIUMSCORCHERITEM.get() };
		Class<?>[] types = { ElysiumCrusaderEntity.class, ElysiumMenderEntity.class, ElysiumScorcherEntity.class };
		for (int i = 0; i < 3; i++) {
			// Machines are placed 10 blocks apart along x at y=60 and must stand one block above
			// the clicked position, tamed and owned by the user.
			BlockPos pos = new BlockPos(i * 10, 60, 0);
			TamableAnimal machine = place(items[i], pos);
			assertInstanceOf(types[i], machine);
			assertEquals(pos.m_7494_(), machine.m_20183_());
			assertTrue(machine.m_21824_());
			assertSame(player, machine.m_269323_());
		}
	}

	@Test
	void ownerSneakingPicksUpMachineAndAnyoneFeedsBattery() {
		Item[] items = { MasterOfMachineryModItems.ELYSIUMCRUSADERITEM.get(), MasterOfMachineryModItems.ELYSIUMMENDERITEM.get(), MasterOfMachineryModItems.ELYSIUMSCORCHERITEM.get() };
		ServerPlayer other = new ServerPlayer(server, level, "Other");
		level.m_7967_(other);
		other.m_20260_(true);
		for (Item item : items) {
			TamableAnimal machine = place(item, BlockPos.m_274561_(0, 60, 0));
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			// Another sneaking player and the owner standing with an empty hand both leave the
			// machine in place with no drop; only the owner sneaking removes it and drops its item
			// once.
			machine.m_6096_(other, InteractionHand.MAIN_HAND);
			machine.m_6096_(player, InteractionHand.MAIN_HAND);
			assertFalse(machine.m_213877_());
			assertTrue(dropsOf(item).isEmpty());
			player.m_20260_(true);
			machine.m_6096_(player, InteractionHand.MAIN_HAND);
			// Sneaking is reset so the next machine starts with the owner standing.
			player.m_20260_(false);
			assertTrue(machine.m_213877_());
			assertEquals(1, dropsOf(item).size());
		}
		TamableAnimal machine = place(items[0], BlockPos.m_274561_(0, 60, 0));
		ItemStack batteries = new ItemStack(MasterOfMachineryModItems.A_ABATTERY.get(), 2);
		other.m_21008_(InteractionHand.MAIN_HAND, batteries);
		// Any player holding an AA battery feeds the machine f_19601_ for 1 tick at amplifier 5
		// and uses one battery; held by the sneaking owner, the battery is used and the machine is
		// not picked up.
		machine.m_6096_(other, InteractionHand.MAIN_HAND);
		assertEquals(Map.of(MobEffects.f_19601_, List.of(1, 5)), effects(machine));
		assertEquals(1, batteries.m_41613_());
		player.m_20260_(true);
		player.m_21008_(InteractionHand.MAIN_HAND, batteries);
		machine.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(machine.m_213877_());
		assertEquals(0, batteries.m_41613_());
	}

	@Test
	void crusaderHurtByCrusaderOrScorcherGetsResistanceAndRegeneration() {
		Entity scorcher = MasterOfMachineryModEntities.ELYSIUM_SCORCHER.get().m_20615_(level);
		Entity crusader = MasterOfMachineryModEntities.ELYSIUM_CRUSADER.get().m_20615_(level);
		Map<MobEffect, List<Integer>> buffed = Map.of(MobEffects.f_19606_, List.of(1, 5), MobEffects.f_19605_, List.of(100, 1));
		// A crusader hurt by a scorcher or another crusader gets the two effects in buffed; hurt
		// by the player it gets none.
		for (Entity attacker : new Entity[] { scorcher, crusader, player }) {
			ElysiumCrusaderEntity hurt = MasterOfMachineryModEntities.ELYSIUM_CRUSADER.get().m_20615_(level);
			hurt.m_6469_(new DamageSource(MOB_ATTACK, attacker, attacker), 1);
			assertEquals(attacker == player ? Map.of() : buffed, effects(hurt));
		}
	}
}
