/*
 * Checks that booting the mod through ModLoader produces usable registry objects and places them
 * as expected. One test reflects over each init class named in its list and resolves every public
 * static RegistryObject it finds. Another compares the exact item order of the mod's two creative
 * tabs and checks that the three spawn eggs appear in one vanilla tab and in no other. The last
 * checks that the insurance disk holds the very sound instance the mod registered.
 */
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
import net.mcreator.masterofmachinery.init.MasterOfMachineryModSounds;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class ModLoadsTest {
	@BeforeEach
	void boot() {
		// Runs before each test method, so every test does its own boot.
		ModLoader.boot();
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Reduces a tab's stacks to a list of items, so assertEquals can check both membership and
		// order against an expected list.
		return ModLoader.tabContents(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everyRegistryObjectOfInitResolves() throws Exception {
		// Each name is appended to the init-class prefix, so "Blocks" loads
		// MasterOfMachineryModBlocks; a name with no matching class makes Class.forName throw and
		// fails the test.
		for (String name : List.of("Blocks", "Items", "Entities", "FluidTypes", "Fluids", "MobEffects", "Potions", "ParticleTypes", "Sounds", "Menus", "Tabs")) {
			int resolved = 0;
			for (Field field : Class.forName("net.mcreator.masterofmachinery.init.MasterOfMachineryMod" + name).getFields()) {
				// The static check comes first, so get(null) is only called on static fields;
				// getFields yields public members only.
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get(), object.getId().toString());
					resolved++;
				}
			}
			// Fails a class that loads but holds no registry objects, which would otherwise pass
			// with nothing checked.
			assertTrue(resolved > 0, name);
		}
	}

	@Test
	void tabsListTheirItemsInOrderAndSpawnEggsGoToTheVanillaTabOnly() {
		// Block entries go through m_5456_ on the block, so at those positions the tab must hold
		// the value that call yields; any reordering of the eighteen entries fails.
		assertEquals(List.of(CORISTEEL.get(), PYROVENOM_BUCKET.get(), CORISTEELNUGGET.get(), MasterOfMachineryModBlocks.CORISTEELBLOCK.get().m_5456_(), ELYSIUM_INGOT.get(), BOTTLEOFLIQUIDVOLTHERIUM.get(), ELYSIUM_NUGGET.get(),
				MasterOfMachineryModBlocks.ELYSIUM_BLOCK.get().m_5456_(), WITCHFIRE_SOLVENT.get(), STRATITE_INGOT.get(), STRATITE_NUGGET.get(), MasterOfMachineryModBlocks.STRATITE_BLOCK.get().m_5456_(),
				MasterOfMachineryModBlocks.CORISTEELLAMP.get().m_5456_(), BREIFCASE.get(), SOPHISTICATED_SUIT_HELMET.get(), SOPHISTICATED_SUIT_CHESTPLATE.get(), SOPHISTICATED_SUIT_LEGGINGS.get(), SOPHISTICATED_SUIT_BOOTS.get()),
				items(MasterOfMachineryModTabs.MASTER_OF_MACHINERY_EXTRAS.get()));
		// Kept mutable because the seven key blocks are appended, in order, after the two leading
		// items.
		List<Item> charter = new ArrayList<>(List.of(SINLESS_ASH.get(), TORCHTOPSPAWNER.get()));
		for (var key : List.of(MasterOfMachineryModBlocks.DRAGON_KEY, MasterOfMachineryModBlocks.KEYSTONE_1, MasterOfMachineryModBlocks.CORISTEELKEY, MasterOfMachineryModBlocks.NETHERITEKEY, MasterOfMachineryModBlocks.ARCANEKEY,
				MasterOfMachineryModBlocks.TRANSGENDER_KEY, MasterOfMachineryModBlocks.CANNONMASTERS_KEY))
			charter.add(key.get().m_5456_());
		assertEquals(charter, items(MasterOfMachineryModTabs.CHARTER.get()));
		// Gives access to every registered tab, vanilla ones included, for the egg scan below.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<Item> eggs = List.of(WLIUG_SPAWN_EGG.get(), FLOATINGSINLESSASH_SPAWN_EGG.get(), CHAIN_1_SPAWN_EGG.get());
		CreativeModeTab eggTab = tabs.getValue(CreativeModeTabs.f_256731_.m_135782_());
		assertEquals(eggs, items(eggTab));
		// The failure message is the offending tab's registry key.
		for (CreativeModeTab tab : tabs.getValues())
			if (tab != eggTab)
				assertTrue(items(tab).stream().noneMatch(eggs::contains), tabs.getKey(tab).toString());
	}

	@Test
	void insuranceDiskPlaysTheModsRegisteredSong() {
		// assertSame requires the exact instance from the sound registry object, not merely an
		// equal one.
		assertSame(MasterOfMachineryModSounds.INSURACESONG.get(), ((RecordItem) INSURANCE_DISK.get()).m_43051_());
	}
}
