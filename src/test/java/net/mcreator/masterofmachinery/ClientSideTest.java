/*
 * Boots the game with the mod through ModLoader.boot() before each test and checks client-side
 * registrations: model layers, entity renderers, particle types, key mappings, fluid render layers
 * and shield blocking properties, plus the briefcase menu and screen working together. Each test
 * takes the client from boot and reaches the server, its overworld and the player "Dev" through
 * it. Several checks walk a registration class's public fields by reflection, so a newly added
 * entry is covered without editing the test.
 */
package net.mcreator.masterofmachinery;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.masterofmachinery.client.gui.BriefcaseScreen;
import net.mcreator.masterofmachinery.client.renderer.ElysiumCrusaderRenderer;
import net.mcreator.masterofmachinery.client.renderer.ElysiumMenderRenderer;
import net.mcreator.masterofmachinery.client.renderer.ElysiumScorcherRenderer;
import net.mcreator.masterofmachinery.client.renderer.FloatingsinlessashRenderer;
import net.mcreator.masterofmachinery.client.renderer.GlaiveshotRenderer;
import net.mcreator.masterofmachinery.entity.FloatingsinlessashEntity;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModEntities;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModFluids;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModKeyMappings;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModParticleTypes;
import net.mcreator.masterofmachinery.world.inventory.BriefcaseMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class ClientSideTest {
	private Minecraft mc;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		mc = ModLoader.boot();
		MinecraftServer server = mc.m_91092_();
		level = server.m_129783_();
		player = server.m_6846_().m_11255_("Dev");
	}

	@Test
	void everyModelLayerIsRegisteredAndBakesIntoItsParts() throws Exception {
		// Model classes are found by listing the compiled package directory on the class path, so
		// the classes must be present as loose files; names containing $ belong to nested or
		// anonymous classes and are skipped, and the last 6 characters, ".class", are cut off.
		String pkg = "net/mcreator/masterofmachinery/client/model";
		List<String> names;
		try (Stream<Path> files = Files.list(Paths.get(getClass().getClassLoader().getResource(pkg).toURI()))) {
			names = files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class") && !name.contains("$")).map(name -> name.substring(0, name.length() - 6)).toList();
		}
		Set<ModelLayerLocation> layers = new HashSet<>();
		for (String name : names) {
			Class<?> model = Class.forName(pkg.replace('/', '.') + "." + name);
			// Each model must expose a public static LAYER_LOCATION; adding it to a set fails the
			// assertion when two models share one layer.
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(layers.add(layer), name + " shares its layer");
			// The layer is baked through mc.m_167973_() and passed to the model's ModelPart
			// constructor; every public ModelPart field must then be non-null.
			ModelPart root = mc.m_167973_().m_171103_(layer);
			Object built = model.getConstructor(ModelPart.class).newInstance(root);
			for (Field part : model.getFields())
				if (part.getType() == ModelPart.class)
					assertNotNull(part.get(built), name + "." + part.getName());
		}
	}

	@Test
	void everyEntityTypeHasItsRenderer() throws Exception {
		// Every public RegistryObject field of the entities class must have an entry in
		// EntityRenderers.renderers; fields of other types are skipped.
		for (Field field : MasterOfMachineryModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type)
				assertNotNull(EntityRenderers.renderers.get(type.get()), field.getName());
		assertInstanceOf(ElysiumCrusaderRenderer.class, EntityRenderers.renderers.get(MasterOfMachineryModEntities.ELYSIUM_CRUSADER.get()));
		assertInstanceOf(ElysiumMenderRenderer.class, EntityRenderers.renderers.get(MasterOfMachineryModEntities.ELYSIUM_MENDER.get()));
		assertInstanceOf(ElysiumScorcherRenderer.class, EntityRenderers.renderers.get(MasterOfMachineryModEntities.ELYSIUM_SCORCHER.get()));
		assertInstanceOf(GlaiveshotRenderer.class, EntityRenderers.renderers.get(MasterOfMachineryModEntities.GLAIVESHOT.get()));
		// The floating ash renderer must carry exactly one entry in f_115291_ and, through the
		// protected m_5936_ reached by reflection, return true for a freshly created entity.
		FloatingsinlessashRenderer ash = (FloatingsinlessashRenderer) EntityRenderers.renderers.get(MasterOfMachineryModEntities.FLOATINGSINLESSASH.get());
		assertEquals(1, ash.f_115291_.size());
		FloatingsinlessashEntity entity = MasterOfMachineryModEntities.FLOATINGSINLESSASH.get().m_20615_(level);
		Method showsName = FloatingsinlessashRenderer.class.getDeclaredMethod("m_5936_", FloatingsinlessashEntity.class);
		showsName.setAccessible(true);
		assertTrue((Boolean) showsName.invoke(ash, entity));
	}

	@Test
	void everyParticleTypeMakesItsParticleThatDiesAtItsLifetime() throws Exception {
		List<Particle> made = new ArrayList<>();
		for (Field field : MasterOfMachineryModParticleTypes.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			// Each registered particle type is spawned at (1, 2, 3) with speeds (0.1, 0.2, 0.3); a
			// null result fails with the type's id.
			Particle particle = mc.f_91061_.m_107370_((SimpleParticleType) object.get(), 1, 2, 3, 0.1, 0.2, 0.3);
			assertNotNull(particle, object.getId().toString());
			made.add(particle);
		}
		// After each of 8 ticks a particle must still be in the engine while the tick count is at
		// most its f_107225_ lifetime, and gone after that: with lifetime 3 it is present after
		// ticks 1 to 3 and absent from tick 4.
		for (int tick = 1; tick <= 8; tick++) {
			mc.tick();
			for (Particle particle : made)
				assertEquals(tick <= particle.f_107225_, mc.f_91061_.particles.contains(particle), particle.getClass().getSimpleName() + " after " + tick);
		}
	}

	@Test
	void briefcaseOpensItsOwnSlotsAndKeepsWhatIsMovedIn() {
		ItemStack briefcase = new ItemStack(MasterOfMachineryModItems.BREIFCASE.get());
		// The server player holds the briefcase and the client player a copy, so both the menu and
		// the screen find a briefcase in the main hand.
		player.m_21008_(InteractionHand.MAIN_HAND, briefcase);
		mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, briefcase.m_41777_());
		player.m_150109_().m_6836_(1, new ItemStack(MasterOfMachineryModItems.ELYSIUM_INGOT.get(), 5));
		briefcase.m_41682_(level, player, InteractionHand.MAIN_HAND);
		BriefcaseMenu menu = assertInstanceOf(BriefcaseMenu.class, player.f_36096_);
		// The 63 slots are 27 briefcase, 27 inventory and 9 hotbar slots; slot 26 is the last
		// briefcase slot, slot 27 the first inventory one, and slot 54 shows inventory slot 0,
		// which holds the briefcase.
		assertEquals(63, menu.f_38839_.size());
		assertInstanceOf(SlotItemHandler.class, menu.f_38839_.get(26));
		assertSame(player.m_150109_(), menu.f_38839_.get(27).f_40218_);
		assertSame(briefcase, menu.f_38839_.get(54).m_7993_());
		assertFalse(menu.f_38839_.get(0).m_5857_(briefcase));
		BriefcaseScreen screen = assertInstanceOf(BriefcaseScreen.class, mc.f_91080_);
		assertSame(mc.f_91074_.m_150109_(), screen.m_6262_().f_38839_.get(27).f_40218_);
		// Menu slot 55 is inventory slot 1, so its 5 ingots move into briefcase slot 4; key 256
		// must then close the screen and return the player to its inventory menu.
		menu.f_38839_.get(4).m_5852_(menu.f_38839_.get(55).m_6201_(5));
		mc.pressKey(256);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
		// Reopening the same briefcase shows the 5 ingots in slot 4, so m_6877_ wrote them into
		// the item's tag on close.
		briefcase.m_41682_(level, player, InteractionHand.MAIN_HAND);
		ItemStack kept = ((BriefcaseMenu) player.f_36096_).f_38839_.get(4).m_7993_();
		assertSame(MasterOfMachineryModItems.ELYSIUM_INGOT.get(), kept.m_41720_());
		assertEquals(5, kept.m_41613_());
		// A second briefcase opened from the off hand takes the non-zero hand byte path and must
		// show its own empty slot 4, not the first briefcase's contents.
		ItemStack other = new ItemStack(MasterOfMachineryModItems.BREIFCASE.get());
		player.m_21008_(InteractionHand.OFF_HAND, other);
		mc.f_91074_.m_21008_(InteractionHand.OFF_HAND, other.m_41777_());
		other.m_41682_(level, player, InteractionHand.OFF_HAND);
		assertTrue(((BriefcaseMenu) player.f_36096_).f_38839_.get(4).m_7993_().m_41619_());
	}

	@Test
	void keyClicksAreConsumedWithoutAScreen() {
		KeyMapping[] keys = {MasterOfMachineryModKeyMappings.MULTIJUMP, MasterOfMachineryModKeyMappings.DASH, MasterOfMachineryModKeyMappings.HOVER};
		int[] codes = {32, 81, 82};
		// Each code is pressed and released with no screen open; after one tick m_90859_ must
		// report no pending click. m_90859_ itself takes a click when one is pending, so each key
		// is checked only once per phase.
		for (int code : codes) {
			mc.pressKey(code);
			mc.releaseKey(code);
		}
		mc.tick();
		for (KeyMapping key : keys)
			assertFalse(key.m_90859_(), key.m_90860_());
		for (int code : codes)
			mc.pressKey(code);
		// With the keys held and an empty anonymous screen set, the tick must leave a click
		// pending on each key.
		mc.m_91152_(new Screen(Component.m_237113_("open")) {
		});
		mc.tick();
		for (KeyMapping key : keys)
			assertTrue(key.m_90859_(), key.m_90860_());
	}

	@Test
	void clientSetupGivesFluidLayersAndFieldBlocking() {
		// Both the source and the flowing pyrovenom fluid must map to the same
		// RenderType.m_110466_() instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(MasterOfMachineryModFluids.PYROVENOM.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(MasterOfMachineryModFluids.FLOWING_PYROVENOM.get()));
		for (RegistryObject<Item> field : List.of(MasterOfMachineryModItems.STRATITE_FIELD, MasterOfMachineryModItems.DAREDIAN_FIELD, MasterOfMachineryModItems.VOLCANIC_FIELD)) {
			// For each field item the "blocking" property must read 0 while the item is merely
			// held and 1 after the client player starts using it; m_5810_ ends the use so the next
			// item starts from rest.
			ItemPropertyFunction blocking = ItemProperties.m_117829_(field.get(), new ResourceLocation("blocking"));
			ItemStack stack = new ItemStack(field.get());
			mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, stack);
			assertEquals(0F, blocking.m_141951_(stack, mc.f_91073_, mc.f_91074_, 0));
			mc.f_91074_.m_6672_(InteractionHand.MAIN_HAND);
			assertEquals(1F, blocking.m_141951_(stack, mc.f_91073_, mc.f_91074_, 0));
			mc.f_91074_.m_5810_();
		}
	}
}
