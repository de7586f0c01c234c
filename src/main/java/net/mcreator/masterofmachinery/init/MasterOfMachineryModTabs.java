/*
 * Declares the mod's three creative inventory tabs and adds three spawn eggs to one vanilla tab.
 * The tabs live in a DeferredRegister under the mod id master_of_machinery, and each is built
 * lazily by a supplier. Inside each builder, a lambda receives tabData and passes it the tab's
 * entries one call at a time, in the order written. All item and block lookups through .get()
 * happen inside these lambdas, so they run only after the item and block registers are filled,
 * never when this class loads. Separately, a static handler on the mod event bus sees every
 * tab-contents event and acts on just one vanilla tab key.
 */
package net.mcreator.masterofmachinery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is posted on the mod event
 * bus, so the static handler below must be subscribed there to receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasterOfMachineryModTabs {
	/**
	 * The register is typed to CreativeModeTab and keyed by the mod id, so each name given to
	 * register below becomes master_of_machinery:<name>. Entries are created only once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "master_of_machinery");
	/**
	 * Only the handle is stored here; calling get() on it before registration has run throws, so
	 * other code must read it only after tabs are registered.
	 */
	public static final RegistryObject<CreativeModeTab> MASTEROF_MACHINERY = REGISTRY.register("masterof_machinery",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.master_of_machinery.masterof_machinery")).m_257737_(() -> new ItemStack(MasterOfMachineryModItems.CORISTEEL.get())).m_257501_((parameters, tabData) -> {
				// The title string, the icon supplier and this entry list are all set on one
				// builder. The icon is CORISTEEL, which is listed as an entry of the extras tab,
				// not of this one. Entries reach tabData in call order, so a new item's call
				// belongs at the position where it should appear.
				tabData.m_246326_(MasterOfMachineryModItems.CORISTEEL_TURBINE.get());
				tabData.m_246326_(MasterOfMachineryModItems.BASIC_MACHINE_PARTS.get());
				tabData.m_246326_(MasterOfMachineryModItems.CORISTEEL_SUIT_HELMET.get());
				tabData.m_246326_(MasterOfMachineryModItems.CORISTEEL_SUIT_CHESTPLATE.get());
				tabData.m_246326_(MasterOfMachineryModItems.CORISTEEL_SUIT_LEGGINGS.get());
				tabData.m_246326_(MasterOfMachineryModItems.CORISTEEL_SUIT_BOOTS.get());
				tabData.m_246326_(MasterOfMachineryModItems.CORISTEEL_CHAINSAW.get());
				tabData.m_246326_(MasterOfMachineryModItems.CORISTEEL_CHEIROSIPHON.get());
				tabData.m_246326_(MasterOfMachineryModItems.A_ABATTERY.get());
				tabData.m_246326_(MasterOfMachineryModItems.ELYSIUM_SUIT_HELMET.get());
				tabData.m_246326_(MasterOfMachineryModItems.ELYSIUM_SUIT_CHESTPLATE.get());
				tabData.m_246326_(MasterOfMachineryModItems.ELYSIUM_SUIT_LEGGINGS.get());
				tabData.m_246326_(MasterOfMachineryModItems.ELYSIUM_SUIT_BOOTS.get());
				tabData.m_246326_(MasterOfMachineryModItems.CORISTEEL_SPEAR.get());
				tabData.m_246326_(MasterOfMachineryModItems.AMPE.get());
				tabData.m_246326_(MasterOfMachineryModItems.ELYSIUM_CHEIROSIPHON.get());
				tabData.m_246326_(MasterOfMachineryModItems.CONDENSED_ENERGY_RAPIER.get());
				tabData.m_246326_(MasterOfMachineryModItems.CONDENSED_ENERGY.get());
				tabData.m_246326_(MasterOfMachineryModItems.ELYSIUM_CHAINSAW.get());
				tabData.m_246326_(MasterOfMachineryModItems.ENERGY_CELL.get());
				// The calls are grouped by set, each run listing the four suit pieces first and
				// its tools and parts after, so a new item of a set fits best next to its own
				// group.
				tabData.m_246326_(MasterOfMachineryModItems.STRATITE_SUIT_HELMET.get());
				tabData.m_246326_(MasterOfMachineryModItems.STRATITE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(MasterOfMachineryModItems.STRATITE_SUIT_LEGGINGS.get());
				tabData.m_246326_(MasterOfMachineryModItems.STRATITE_SUIT_BOOTS.get());
				tabData.m_246326_(MasterOfMachineryModItems.STRATITE_TAIL.get());
				tabData.m_246326_(MasterOfMachineryModItems.AMPD.get());
				tabData.m_246326_(MasterOfMachineryModItems.STRATITE_VOLTWEAVER.get());
				tabData.m_246326_(MasterOfMachineryModItems.STRATITE_FIELD.get());
				tabData.m_246326_(MasterOfMachineryModItems.STRATITE_RESTORATION_COIL.get());
				tabData.m_246326_(MasterOfMachineryModItems.STRATITE_RAILGUN.get());
				tabData.m_246326_(MasterOfMachineryModItems.STRATITE_CHAINSAW.get());
				tabData.m_246326_(MasterOfMachineryModItems.STRATITE_BATTLEAXE.get());
				tabData.m_246326_(MasterOfMachineryModItems.STRATTERY.get());
				tabData.m_246326_(MasterOfMachineryModItems.RAILGUNINTERNALS.get());
				tabData.m_246326_(MasterOfMachineryModItems.HEALINGFLUID.get());
				tabData.m_246326_(MasterOfMachineryModItems.DAREDIAN_SUIT_HELMET.get());
				tabData.m_246326_(MasterOfMachineryModItems.DAREDIAN_SUIT_CHESTPLATE.get());
				tabData.m_246326_(MasterOfMachineryModItems.DAREDIAN_SUIT_LEGGINGS.get());
				tabData.m_246326_(MasterOfMachineryModItems.DAREDIAN_SUIT_BOOTS.get());
				tabData.m_246326_(MasterOfMachineryModItems.DAREDIANSCYTHE.get());
				tabData.m_246326_(MasterOfMachineryModItems.DAREDIANCHAINSAW.get());
				tabData.m_246326_(MasterOfMachineryModItems.DAREDIAN_FLAMETHROWER.get());
				tabData.m_246326_(MasterOfMachineryModItems.AMPGB.get());
				tabData.m_246326_(MasterOfMachineryModItems.DAREDIAN_FIELD.get());
				tabData.m_246326_(MasterOfMachineryModItems.DAREDIANRAILGUN.get());
				tabData.m_246326_(MasterOfMachineryModItems.DAREDIAN_ROCKET.get());
				tabData.m_246326_(MasterOfMachineryModItems.DAREDIANROCKETAMMO.get());
				tabData.m_246326_(MasterOfMachineryModItems.DAREDIANTAIL.get());
				tabData.m_246326_(MasterOfMachineryModItems.DAREDIANLASER.get());
				tabData.m_246326_(MasterOfMachineryModItems.DAREDIANRESTORATIONCOIL.get());
				tabData.m_246326_(MasterOfMachineryModItems.WORLDSHAPERS_REMOTE.get());
				tabData.m_246326_(MasterOfMachineryModItems.DAREDIANBATTERY.get());
				tabData.m_246326_(MasterOfMachineryModItems.ARAGOTIC_ACID.get());
				tabData.m_246326_(MasterOfMachineryModItems.ARAGOTIUM_CIRCUITRY.get());
				tabData.m_246326_(MasterOfMachineryModItems.DAREDIAN_PLATE.get());
				tabData.m_246326_(MasterOfMachineryModItems.CRYSTALLINE_CAPACITOR.get());
				tabData.m_246326_(MasterOfMachineryModItems.ARAGOTIUMPOWDER.get());
				tabData.m_246326_(MasterOfMachineryModItems.VOLCAMECH_SUIT_HELMET.get());
				tabData.m_246326_(MasterOfMachineryModItems.VOLCAMECH_SUIT_CHESTPLATE.get());
				tabData.m_246326_(MasterOfMachineryModItems.VOLCAMECH_SUIT_LEGGINGS.get());
				tabData.m_246326_(MasterOfMachineryModItems.VOLCAMECH_SUIT_BOOTS.get());
				tabData.m_246326_(MasterOfMachineryModItems.VOLCAMECH_GLAIVE.get());
				tabData.m_246326_(MasterOfMachineryModItems.VOLCANOTAIL.get());
				tabData.m_246326_(MasterOfMachineryModItems.AMTBU.get());
				tabData.m_246326_(MasterOfMachineryModItems.VOLCAMECHCHAINSAW.get());
				tabData.m_246326_(MasterOfMachineryModItems.VOLCANIC_FIELD.get());
				tabData.m_246326_(MasterOfMachineryModItems.LAVAGUN.get());
				tabData.m_246326_(MasterOfMachineryModItems.ORBITAL_CANNON.get());
				tabData.m_246326_(MasterOfMachineryModItems.VOLAMECH_RAILGUN.get());
				tabData.m_246326_(MasterOfMachineryModItems.VOLCAMECHROCKET.get());
				tabData.m_246326_(MasterOfMachineryModItems.VOLCAMECHLASER.get());
				tabData.m_246326_(MasterOfMachineryModItems.VOLCAMECHRESTORATIONCOIL.get());
				tabData.m_246326_(MasterOfMachineryModItems.NUCLEAR_BATTERY.get());
				tabData.m_246326_(MasterOfMachineryModItems.PYRONZIUM_SUPERALLOY.get());
				tabData.m_246326_(MasterOfMachineryModItems.SUPERHEATED_LAVA.get());
				tabData.m_246326_(MasterOfMachineryModItems.FUEL_ROD.get());
				tabData.m_246326_(MasterOfMachineryModItems.GRAVITY_ENGINE.get());
				tabData.m_246326_(MasterOfMachineryModItems.VOLCAMECHMISSILEAMMO.get());
				// CELESTIAL_FIST is the last entry. The lambda closes here, and m_257652_ on the
				// next line ends the builder chain; its result is the tab the supplier returns and
				// the register stores.
				tabData.m_246326_(MasterOfMachineryModItems.CELESTIAL_FIST.get());
			}).m_257652_());
	/**
	 * The second tab mixes item entries with block entries. Its icon, SOPHISTICATED_SUIT_HELMET,
	 * also appears below as an ordinary entry, so removing that entry would not remove the icon.
	 */
	public static final RegistryObject<CreativeModeTab> MASTER_OF_MACHINERY_EXTRAS = REGISTRY.register("master_of_machinery_extras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.master_of_machinery.master_of_machinery_extras")).m_257737_(() -> new ItemStack(MasterOfMachineryModItems.SOPHISTICATED_SUIT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// CORISTEEL is listed here and also serves as the first tab's icon, so renaming or
				// removing it affects both tabs.
				tabData.m_246326_(MasterOfMachineryModItems.CORISTEEL.get());
				tabData.m_246326_(MasterOfMachineryModItems.PYROVENOM_BUCKET.get());
				tabData.m_246326_(MasterOfMachineryModItems.CORISTEELNUGGET.get());
				// Blocks are never passed directly: the value m_5456_ returns for each block is
				// passed instead. Every block entry in this class follows the same pattern, so a
				// new block entry should too.
				tabData.m_246326_(MasterOfMachineryModBlocks.CORISTEELBLOCK.get().m_5456_());
				tabData.m_246326_(MasterOfMachineryModItems.ELYSIUM_INGOT.get());
				tabData.m_246326_(MasterOfMachineryModItems.BOTTLEOFLIQUIDVOLTHERIUM.get());
				tabData.m_246326_(MasterOfMachineryModItems.ELYSIUM_NUGGET.get());
				tabData.m_246326_(MasterOfMachineryModBlocks.ELYSIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MasterOfMachineryModItems.WITCHFIRE_SOLVENT.get());
				tabData.m_246326_(MasterOfMachineryModItems.STRATITE_INGOT.get());
				tabData.m_246326_(MasterOfMachineryModItems.STRATITE_NUGGET.get());
				tabData.m_246326_(MasterOfMachineryModBlocks.STRATITE_BLOCK.get().m_5456_());
				tabData.m_246326_(MasterOfMachineryModBlocks.CORISTEELLAMP.get().m_5456_());
				tabData.m_246326_(MasterOfMachineryModItems.BREIFCASE.get());
				tabData.m_246326_(MasterOfMachineryModItems.SOPHISTICATED_SUIT_HELMET.get());
				tabData.m_246326_(MasterOfMachineryModItems.SOPHISTICATED_SUIT_CHESTPLATE.get());
				tabData.m_246326_(MasterOfMachineryModItems.SOPHISTICATED_SUIT_LEGGINGS.get());
				tabData.m_246326_(MasterOfMachineryModItems.SOPHISTICATED_SUIT_BOOTS.get());
			}).m_257652_());
	/**
	 * The third tab is registered as charter. Its icon, SINLESS_ASH, is also its first entry, and
	 * all but its first two entries come from the block register.
	 */
	public static final RegistryObject<CreativeModeTab> CHARTER = REGISTRY.register("charter",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.master_of_machinery.charter")).m_257737_(() -> new ItemStack(MasterOfMachineryModItems.SINLESS_ASH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MasterOfMachineryModItems.SINLESS_ASH.get());
				tabData.m_246326_(MasterOfMachineryModItems.TORCHTOPSPAWNER.get());
				// These seven entries all read MasterOfMachineryModBlocks, so each block must
				// already exist in that register when the tab's contents are built, or the .get()
				// call fails.
				tabData.m_246326_(MasterOfMachineryModBlocks.DRAGON_KEY.get().m_5456_());
				tabData.m_246326_(MasterOfMachineryModBlocks.KEYSTONE_1.get().m_5456_());
				tabData.m_246326_(MasterOfMachineryModBlocks.CORISTEELKEY.get().m_5456_());
				tabData.m_246326_(MasterOfMachineryModBlocks.NETHERITEKEY.get().m_5456_());
				tabData.m_246326_(MasterOfMachineryModBlocks.ARCANEKEY.get().m_5456_());
				tabData.m_246326_(MasterOfMachineryModBlocks.TRANSGENDER_KEY.get().m_5456_());
				tabData.m_246326_(MasterOfMachineryModBlocks.CANNONMASTERS_KEY.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on the key is a valid equality test here. For
		// any other tab key, the event passes through without changes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Unlike the builder lambdas, the event object itself receives these entries, adding
			// them to an existing vanilla tab. None of these three spawn eggs appears in any of
			// the mod's own tabs.
			tabData.m_246326_(MasterOfMachineryModItems.WLIUG_SPAWN_EGG.get());
			tabData.m_246326_(MasterOfMachineryModItems.FLOATINGSINLESSASH_SPAWN_EGG.get());
			tabData.m_246326_(MasterOfMachineryModItems.CHAIN_1_SPAWN_EGG.get());
		}
	}
}
