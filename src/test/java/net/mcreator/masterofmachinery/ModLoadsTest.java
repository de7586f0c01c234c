package net.mcreator.masterofmachinery;

import static net.mcreator.masterofmachinery.init.MasterOfMachineryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModBlocks;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class ModLoadsTest {
	private Minecraft mc;

	@BeforeEach
	void boot() {
		mc = ModLoader.boot();
	}

	private static List<Item> items(CreativeModeTab tab) {
		return ModLoader.tabContents(tab).stream().map(ItemStack::m_41720_).toList();
	}

	private static Item brew(ItemLike input, ItemLike ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).m_41720_();
	}

	@Test
	void everyRegistryObjectOfInitResolves() throws Exception {
		for (String name : List.of("Blocks", "Items", "Entities", "FluidTypes", "Fluids", "MobEffects", "Potions", "ParticleTypes", "Sounds", "Menus", "Tabs")) {
			int resolved = 0;
			for (Field field : Class.forName("net.mcreator.masterofmachinery.init.MasterOfMachineryMod" + name).getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get(), object.getId().toString());
					resolved++;
				}
			}
			assertTrue(resolved > 0, name);
		}
	}

	@Test
	void tabsListTheirItemsInOrderAndSpawnEggsGoToTheVanillaTabOnly() {
		List<Item> main = items(MasterOfMachineryModTabs.MASTEROF_MACHINERY.get());
		assertEquals(79, main.size());
		assertEquals(List.of(CORISTEEL_TURBINE.get(), ELYSIUM_CHAINSAW.get(), RAILGUNINTERNALS.get(), ARAGOTIUM_CIRCUITRY.get(), CELESTIAL_FIST.get()), List.of(main.get(0), main.get(18), main.get(33), main.get(53), main.get(78)));
		assertEquals(List.of(CORISTEEL.get(), PYROVENOM_BUCKET.get(), CORISTEELNUGGET.get(), MasterOfMachineryModBlocks.CORISTEELBLOCK.get().m_5456_(), ELYSIUM_INGOT.get(), BOTTLEOFLIQUIDVOLTHERIUM.get(), ELYSIUM_NUGGET.get(),
				MasterOfMachineryModBlocks.ELYSIUM_BLOCK.get().m_5456_(), WITCHFIRE_SOLVENT.get(), STRATITE_INGOT.get(), STRATITE_NUGGET.get(), MasterOfMachineryModBlocks.STRATITE_BLOCK.get().m_5456_(),
				MasterOfMachineryModBlocks.CORISTEELLAMP.get().m_5456_(), BREIFCASE.get(), SOPHISTICATED_SUIT_HELMET.get(), SOPHISTICATED_SUIT_CHESTPLATE.get(), SOPHISTICATED_SUIT_LEGGINGS.get(), SOPHISTICATED_SUIT_BOOTS.get()),
				items(MasterOfMachineryModTabs.MASTER_OF_MACHINERY_EXTRAS.get()));
		List<Item> charter = new ArrayList<>(List.of(SINLESS_ASH.get(), TORCHTOPSPAWNER.get()));
		for (var key : List.of(MasterOfMachineryModBlocks.DRAGON_KEY, MasterOfMachineryModBlocks.KEYSTONE_1, MasterOfMachineryModBlocks.CORISTEELKEY, MasterOfMachineryModBlocks.NETHERITEKEY, MasterOfMachineryModBlocks.ARCANEKEY,
				MasterOfMachineryModBlocks.TRANSGENDER_KEY, MasterOfMachineryModBlocks.CANNONMASTERS_KEY))
			charter.add(key.get().m_5456_());
		assertEquals(charter, items(MasterOfMachineryModTabs.CHARTER.get()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<Item> eggs = List.of(WLIUG_SPAWN_EGG.get(), FLOATINGSINLESSASH_SPAWN_EGG.get(), CHAIN_1_SPAWN_EGG.get());
		CreativeModeTab eggTab = tabs.getValue(CreativeModeTabs.f_256731_.m_135782_());
		assertEquals(eggs, items(eggTab));
		for (CreativeModeTab tab : tabs.getValues())
			if (tab != eggTab)
				assertTrue(items(tab).stream().noneMatch(eggs::contains), tabs.getKey(tab).toString());
	}

	@Test
	void everyEntityTypeHasARendererWithItsModelsBaked() throws Exception {
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(MasterOfMachineryMod.MODID))
				continue;
			types++;
			EntityRenderer<?> renderer = EntityRenderers.renderers.get(type);
			assertNotNull(renderer, type.toString());
			for (Class<?> c = renderer.getClass(); c != null; c = c.getSuperclass())
				for (Field field : c.getDeclaredFields())
					if (EntityModel.class.isAssignableFrom(field.getType())) {
						field.setAccessible(true);
						assertNotNull(field.get(renderer), renderer.getClass().getSimpleName() + "." + field.getName());
					}
		}
		assertEquals(23, types);
	}

	@Test
	void brewingRecipesAndCommandsAreRegistered() {
		assertEquals(BOTTLEOFLIQUIDVOLTHERIUM.get(), brew(Items.f_42612_, PYROVENOM_BUCKET.get()));
		assertEquals(WITCHFIRE_SOLVENT.get(), brew(BOTTLEOFLIQUIDVOLTHERIUM.get(), Items.f_42735_));
		assertEquals(ARAGOTIC_ACID.get(), brew(WITCHFIRE_SOLVENT.get(), ARAGOTIUMPOWDER.get()));
		assertEquals(HEALINGFLUID.get(), brew(STRATTERY.get(), Items.f_42546_));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(STRATTERY.get()), new ItemStack(ARAGOTIUMPOWDER.get())).m_41619_());
		var root = mc.m_91092_().m_129892_().m_82094_().getRoot();
		for (String command : List.of("brainrot", "revive", "resetkeys"))
			assertNotNull(root.getChild(command), command);
	}
}
