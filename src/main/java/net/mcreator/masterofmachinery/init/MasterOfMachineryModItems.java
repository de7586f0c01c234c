/*
 * Declares items under the master_of_machinery namespace as static RegistryObject fields of one
 * DeferredRegister, and on the physical client gives three of those items a model property. Each
 * field hands REGISTRY a name and a supplier, so no Item is built while the class initialises; the
 * suppliers run only when Forge fires the item registry event for this register. Plain items,
 * armour pieces, spawn eggs and block items all go through the same REGISTRY, with block items
 * routed through the block helper, which takes a block RegistryObject from
 * MasterOfMachineryModBlocks. REGISTRY has to be initialised before every other field, and
 * clientLoad may only call get() once registration has finished.
 */
package net.mcreator.masterofmachinery.init;

import net.mcreator.masterofmachinery.item.AAbatteryItem;
import net.mcreator.masterofmachinery.item.AMPDItem;
import net.mcreator.masterofmachinery.item.AMPEItem;
import net.mcreator.masterofmachinery.item.AMPGBItem;
import net.mcreator.masterofmachinery.item.AMTBUItem;
import net.mcreator.masterofmachinery.item.AragoticAcidItem;
import net.mcreator.masterofmachinery.item.AragotiumCircuitryItem;
import net.mcreator.masterofmachinery.item.AragotiumpowderItem;
import net.mcreator.masterofmachinery.item.BasicMachinePartsItem;
import net.mcreator.masterofmachinery.item.BottleofliquidvoltheriumItem;
import net.mcreator.masterofmachinery.item.BreifcaseItem;
import net.mcreator.masterofmachinery.item.CelestialFistItem;
import net.mcreator.masterofmachinery.item.ChromaticannonItem;
import net.mcreator.masterofmachinery.item.ClunkerItem;
import net.mcreator.masterofmachinery.item.CondensedEnergyItem;
import net.mcreator.masterofmachinery.item.CondensedEnergyRapierItem;
import net.mcreator.masterofmachinery.item.CoristeelChainsawItem;
import net.mcreator.masterofmachinery.item.CoristeelCheirosiphonItem;
import net.mcreator.masterofmachinery.item.CoristeelSpearItem;
import net.mcreator.masterofmachinery.item.CoristeelSuitItem;
import net.mcreator.masterofmachinery.item.CoristeelTurbineItem;
import net.mcreator.masterofmachinery.item.CoristeelnuggetItem;
import net.mcreator.masterofmachinery.item.CrystallineCapacitorItem;
import net.mcreator.masterofmachinery.item.DaredianFieldItem;
import net.mcreator.masterofmachinery.item.DaredianFlamethrowerItem;
import net.mcreator.masterofmachinery.item.DaredianPlateItem;
import net.mcreator.masterofmachinery.item.DaredianRocketItem;
import net.mcreator.masterofmachinery.item.DaredianSuitItem;
import net.mcreator.masterofmachinery.item.DaredianbatteryItem;
import net.mcreator.masterofmachinery.item.DaredianchainsawItem;
import net.mcreator.masterofmachinery.item.DaredianlaserItem;
import net.mcreator.masterofmachinery.item.DaredianrailgunItem;
import net.mcreator.masterofmachinery.item.DaredianrestorationcoilItem;
import net.mcreator.masterofmachinery.item.DaredianrocketammoItem;
import net.mcreator.masterofmachinery.item.DaredianscytheItem;
import net.mcreator.masterofmachinery.item.DarediantailItem;
import net.mcreator.masterofmachinery.item.DarlingItem;
import net.mcreator.masterofmachinery.item.DusksEpitaphItem;
import net.mcreator.masterofmachinery.item.DusksepitaphhorizontialItem;
import net.mcreator.masterofmachinery.item.ElysiumChainsawItem;
import net.mcreator.masterofmachinery.item.ElysiumCheirosiphonItem;
import net.mcreator.masterofmachinery.item.ElysiumIngotItem;
import net.mcreator.masterofmachinery.item.ElysiumNuggetItem;
import net.mcreator.masterofmachinery.item.ElysiumSuitItem;
import net.mcreator.masterofmachinery.item.ElysiumcrusaderitemItem;
import net.mcreator.masterofmachinery.item.ElysiummenderitemItem;
import net.mcreator.masterofmachinery.item.ElysiumscorcheritemItem;
import net.mcreator.masterofmachinery.item.EnergyCellItem;
import net.mcreator.masterofmachinery.item.FuelRodItem;
import net.mcreator.masterofmachinery.item.GallantGownItem;
import net.mcreator.masterofmachinery.item.GravityEngineItem;
import net.mcreator.masterofmachinery.item.HealingfluidItem;
import net.mcreator.masterofmachinery.item.HoleyinatorItem;
import net.mcreator.masterofmachinery.item.IncoristeelItem;
import net.mcreator.masterofmachinery.item.InsuranceDiskItem;
import net.mcreator.masterofmachinery.item.KrakenCrystalItem;
import net.mcreator.masterofmachinery.item.LastLaughRouletteItem;
import net.mcreator.masterofmachinery.item.LavagunItem;
import net.mcreator.masterofmachinery.item.NightfallsEmbraceItem;
import net.mcreator.masterofmachinery.item.NuclearBatteryItem;
import net.mcreator.masterofmachinery.item.ObsidianRoundsItem;
import net.mcreator.masterofmachinery.item.OrbitalCannonItem;
import net.mcreator.masterofmachinery.item.PatriotItem;
import net.mcreator.masterofmachinery.item.PyronziumSuperalloyItem;
import net.mcreator.masterofmachinery.item.PyrovenomBottleItem;
import net.mcreator.masterofmachinery.item.PyrovenomItem;
import net.mcreator.masterofmachinery.item.RailguninternalsItem;
import net.mcreator.masterofmachinery.item.ShotshellItem;
import net.mcreator.masterofmachinery.item.SinlessAshItem;
import net.mcreator.masterofmachinery.item.SophisticatedSuitItem;
import net.mcreator.masterofmachinery.item.StratiteBattleaxeItem;
import net.mcreator.masterofmachinery.item.StratiteChainsawItem;
import net.mcreator.masterofmachinery.item.StratiteFieldItem;
import net.mcreator.masterofmachinery.item.StratiteIngotItem;
import net.mcreator.masterofmachinery.item.StratiteNuggetItem;
import net.mcreator.masterofmachinery.item.StratiteRailgunItem;
import net.mcreator.masterofmachinery.item.StratiteRestorationCoilItem;
import net.mcreator.masterofmachinery.item.StratiteSuitItem;
import net.mcreator.masterofmachinery.item.StratiteTailItem;
import net.mcreator.masterofmachinery.item.StratiteVoltweaverItem;
import net.mcreator.masterofmachinery.item.StratteryItem;
import net.mcreator.masterofmachinery.item.SuperheatedLavaItem;
import net.mcreator.masterofmachinery.item.TheLastLaughItem;
import net.mcreator.masterofmachinery.item.TorchtopspawnerItem;
import net.mcreator.masterofmachinery.item.VolamechRailgunItem;
import net.mcreator.masterofmachinery.item.VolcamechGlaiveItem;
import net.mcreator.masterofmachinery.item.VolcamechSuitItem;
import net.mcreator.masterofmachinery.item.VolcamechchainsawItem;
import net.mcreator.masterofmachinery.item.VolcamechlaserItem;
import net.mcreator.masterofmachinery.item.VolcamechmissileammoItem;
import net.mcreator.masterofmachinery.item.VolcamechrestorationcoilItem;
import net.mcreator.masterofmachinery.item.VolcamechrocketItem;
import net.mcreator.masterofmachinery.item.VolcanicFieldItem;
import net.mcreator.masterofmachinery.item.VolcanotailItem;
import net.mcreator.masterofmachinery.item.WitchfireSolventItem;
import net.mcreator.masterofmachinery.item.WorldshapersRemoteItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasterOfMachineryModItems {
    /**
     * This field must stay above every other field. Static initialisers run top to bottom, and
     * each later field calls REGISTRY.register, so moving this below any of them would make that
     * call see null and break class initialisation. The string here is the namespace of every id
     * registered below. A DeferredRegister only creates its entries once it has been attached to a
     * mod event bus, and until the item registry event has run, get() on any field here throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "master_of_machinery");
    /**
     * The string argument becomes the item's id under the namespace, not the field name or the
     * class name. Here they differ, so match resources against the string. The supplier must build
     * a fresh instance each time, because the registry event calls it and keeps the object it
     * returns as the value later returned by get().
     */
    public static final RegistryObject<Item> CORISTEEL = REGISTRY.register("coristeel", () -> new IncoristeelItem());
    /**
     * Calling register only stores the supplier, so the PyrovenomItem constructor does not run
     * here. Any exception it throws therefore surfaces during the registry event rather than when
     * this class loads.
     */
    public static final RegistryObject<Item> PYROVENOM_BUCKET = REGISTRY.register("pyrovenom_bucket", () -> new PyrovenomItem());
    public static final RegistryObject<Item> CORISTEEL_TURBINE = REGISTRY.register("coristeel_turbine", () -> new CoristeelTurbineItem());
    public static final RegistryObject<Item> CORISTEELNUGGET = REGISTRY.register("coristeelnugget", () -> new CoristeelnuggetItem());
    /**
     * Block items use the block helper instead of calling register directly. Reading
     * MasterOfMachineryModBlocks.CORISTEELBLOCK here triggers that class's static initialisation
     * if it has not run yet, so its fields must already be assigned by the time this line runs.
     */
    public static final RegistryObject<Item> CORISTEELBLOCK = block(MasterOfMachineryModBlocks.CORISTEELBLOCK);
    public static final RegistryObject<Item> BASIC_MACHINE_PARTS = REGISTRY.register("basic_machine_parts", () -> new BasicMachinePartsItem());
    /**
     * Each armour piece is a separate Item with its own field. The nested Helmet, Chestplate,
     * Leggings and Boots classes of one suit class are registered one at a time, and every suit
     * below repeats this four-part pattern.
     */
    public static final RegistryObject<Item> CORISTEEL_SUIT_HELMET = REGISTRY.register("coristeel_suit_helmet", () -> new CoristeelSuitItem.Helmet());
    public static final RegistryObject<Item> CORISTEEL_SUIT_CHESTPLATE = REGISTRY.register("coristeel_suit_chestplate", () -> new CoristeelSuitItem.Chestplate());
    public static final RegistryObject<Item> CORISTEEL_SUIT_LEGGINGS = REGISTRY.register("coristeel_suit_leggings", () -> new CoristeelSuitItem.Leggings());
    public static final RegistryObject<Item> CORISTEEL_SUIT_BOOTS = REGISTRY.register("coristeel_suit_boots", () -> new CoristeelSuitItem.Boots());
    public static final RegistryObject<Item> CORISTEEL_CHAINSAW = REGISTRY.register("coristeel_chainsaw", () -> new CoristeelChainsawItem());
    public static final RegistryObject<Item> CORISTEEL_CHEIROSIPHON = REGISTRY.register("coristeel_cheirosiphon", () -> new CoristeelCheirosiphonItem());
    public static final RegistryObject<Item> A_ABATTERY = REGISTRY.register("a_abattery", () -> new AAbatteryItem());
    public static final RegistryObject<Item> ELYSIUM_SUIT_HELMET = REGISTRY.register("elysium_suit_helmet", () -> new ElysiumSuitItem.Helmet());
    public static final RegistryObject<Item> ELYSIUM_SUIT_CHESTPLATE = REGISTRY.register("elysium_suit_chestplate", () -> new ElysiumSuitItem.Chestplate());
    public static final RegistryObject<Item> ELYSIUM_SUIT_LEGGINGS = REGISTRY.register("elysium_suit_leggings", () -> new ElysiumSuitItem.Leggings());
    public static final RegistryObject<Item> ELYSIUM_SUIT_BOOTS = REGISTRY.register("elysium_suit_boots", () -> new ElysiumSuitItem.Boots());
    public static final RegistryObject<Item> AMPE = REGISTRY.register("ampe", () -> new AMPEItem());
    public static final RegistryObject<Item> ELYSIUM_INGOT = REGISTRY.register("elysium_ingot", () -> new ElysiumIngotItem());
    public static final RegistryObject<Item> ELYSIUM_CHEIROSIPHON = REGISTRY.register("elysium_cheirosiphon", () -> new ElysiumCheirosiphonItem());
    public static final RegistryObject<Item> CONDENSED_ENERGY_RAPIER = REGISTRY.register("condensed_energy_rapier", () -> new CondensedEnergyRapierItem());
    public static final RegistryObject<Item> CONDENSED_ENERGY = REGISTRY.register("condensed_energy", () -> new CondensedEnergyItem());
    public static final RegistryObject<Item> BOTTLEOFLIQUIDVOLTHERIUM = REGISTRY.register("bottleofliquidvoltherium", () -> new BottleofliquidvoltheriumItem());
    public static final RegistryObject<Item> ELYSIUM_CHAINSAW = REGISTRY.register("elysium_chainsaw", () -> new ElysiumChainsawItem());
    public static final RegistryObject<Item> ELYSIUM_NUGGET = REGISTRY.register("elysium_nugget", () -> new ElysiumNuggetItem());
    public static final RegistryObject<Item> ELYSIUM_BLOCK = block(MasterOfMachineryModBlocks.ELYSIUM_BLOCK);
    public static final RegistryObject<Item> ENERGY_CELL = REGISTRY.register("energy_cell", () -> new EnergyCellItem());
    public static final RegistryObject<Item> STRATITE_SUIT_HELMET = REGISTRY.register("stratite_suit_helmet", () -> new StratiteSuitItem.Helmet());
    public static final RegistryObject<Item> STRATITE_SUIT_CHESTPLATE = REGISTRY.register("stratite_suit_chestplate", () -> new StratiteSuitItem.Chestplate());
    public static final RegistryObject<Item> STRATITE_SUIT_LEGGINGS = REGISTRY.register("stratite_suit_leggings", () -> new StratiteSuitItem.Leggings());
    public static final RegistryObject<Item> STRATITE_SUIT_BOOTS = REGISTRY.register("stratite_suit_boots", () -> new StratiteSuitItem.Boots());
    public static final RegistryObject<Item> WITCHFIRE_SOLVENT = REGISTRY.register("witchfire_solvent", () -> new WitchfireSolventItem());
    public static final RegistryObject<Item> STRATITE_TAIL = REGISTRY.register("stratite_tail", () -> new StratiteTailItem());
    public static final RegistryObject<Item> AMPD = REGISTRY.register("ampd", () -> new AMPDItem());
    public static final RegistryObject<Item> STRATITE_VOLTWEAVER = REGISTRY.register("stratite_voltweaver", () -> new StratiteVoltweaverItem());
    public static final RegistryObject<Item> STRATITE_FIELD = REGISTRY.register("stratite_field", () -> new StratiteFieldItem());
    public static final RegistryObject<Item> STRATITE_RESTORATION_COIL = REGISTRY.register("stratite_restoration_coil", () -> new StratiteRestorationCoilItem());
    public static final RegistryObject<Item> STRATITE_RAILGUN = REGISTRY.register("stratite_railgun", () -> new StratiteRailgunItem());
    public static final RegistryObject<Item> STRATITE_CHAINSAW = REGISTRY.register("stratite_chainsaw", () -> new StratiteChainsawItem());
    public static final RegistryObject<Item> STRATITE_BATTLEAXE = REGISTRY.register("stratite_battleaxe", () -> new StratiteBattleaxeItem());
    public static final RegistryObject<Item> STRATITE_INGOT = REGISTRY.register("stratite_ingot", () -> new StratiteIngotItem());
    public static final RegistryObject<Item> STRATITE_NUGGET = REGISTRY.register("stratite_nugget", () -> new StratiteNuggetItem());
    /**
     * Block items and plain items share REGISTRY's namespace. The string the block helper derives
     * must therefore not equal any register() string in this class, or the two entries collide
     * under one id.
     */
    public static final RegistryObject<Item> STRATITE_BLOCK = block(MasterOfMachineryModBlocks.STRATITE_BLOCK);
    public static final RegistryObject<Item> STRATTERY = REGISTRY.register("strattery", () -> new StratteryItem());
    public static final RegistryObject<Item> RAILGUNINTERNALS = REGISTRY.register("railguninternals", () -> new RailguninternalsItem());
    public static final RegistryObject<Item> HEALINGFLUID = REGISTRY.register("healingfluid", () -> new HealingfluidItem());
    public static final RegistryObject<Item> DUSKS_EPITAPH = REGISTRY.register("dusks_epitaph", () -> new DusksEpitaphItem());
    /**
     * Spawn eggs use ForgeSpawnEggItem, which takes the entity type as a supplier, so
     * MasterOfMachineryModEntities.WLIUG is passed unresolved and looked up only when the egg
     * needs the type. The two int arguments are the egg's colours, given as signed values, and new
     * Item.Properties() leaves every other item setting at its default.
     */
    public static final RegistryObject<Item> WLIUG_SPAWN_EGG = REGISTRY.register("wliug_spawn_egg", () -> new ForgeSpawnEggItem(MasterOfMachineryModEntities.WLIUG, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> DUSKSEPITAPHHORIZONTIAL = REGISTRY.register("dusksepitaphhorizontial", () -> new DusksepitaphhorizontialItem());
    public static final RegistryObject<Item> DAREDIAN_SUIT_HELMET = REGISTRY.register("daredian_suit_helmet", () -> new DaredianSuitItem.Helmet());
    public static final RegistryObject<Item> DAREDIAN_SUIT_CHESTPLATE = REGISTRY.register("daredian_suit_chestplate", () -> new DaredianSuitItem.Chestplate());
    public static final RegistryObject<Item> DAREDIAN_SUIT_LEGGINGS = REGISTRY.register("daredian_suit_leggings", () -> new DaredianSuitItem.Leggings());
    public static final RegistryObject<Item> DAREDIAN_SUIT_BOOTS = REGISTRY.register("daredian_suit_boots", () -> new DaredianSuitItem.Boots());
    public static final RegistryObject<Item> DAREDIANSCYTHE = REGISTRY.register("daredianscythe", () -> new DaredianscytheItem());
    public static final RegistryObject<Item> DAREDIANCHAINSAW = REGISTRY.register("daredianchainsaw", () -> new DaredianchainsawItem());
    public static final RegistryObject<Item> DAREDIAN_FLAMETHROWER = REGISTRY.register("daredian_flamethrower", () -> new DaredianFlamethrowerItem());
    public static final RegistryObject<Item> AMPGB = REGISTRY.register("ampgb", () -> new AMPGBItem());
    public static final RegistryObject<Item> DAREDIAN_FIELD = REGISTRY.register("daredian_field", () -> new DaredianFieldItem());
    public static final RegistryObject<Item> SINLESS_ASH = REGISTRY.register("sinless_ash", () -> new SinlessAshItem());
    /**
     * Passing the entity RegistryObject itself, rather than calling get() on it, keeps the entity
     * lookup out of item construction. This way the egg does not depend on entity types being
     * registered before items.
     */
    public static final RegistryObject<Item> FLOATINGSINLESSASH_SPAWN_EGG = REGISTRY.register("floatingsinlessash_spawn_egg",
            () -> new ForgeSpawnEggItem(MasterOfMachineryModEntities.FLOATINGSINLESSASH, -13312, -6710887, new Item.Properties()));
    /**
     * Each egg names exactly one entity field. Its id follows the _spawn_egg naming of the other
     * eggs, but the registry itself treats it as an ordinary string.
     */
    public static final RegistryObject<Item> CHAIN_1_SPAWN_EGG = REGISTRY.register("chain_1_spawn_egg", () -> new ForgeSpawnEggItem(MasterOfMachineryModEntities.CHAIN_1, -256, -205, new Item.Properties()));
    public static final RegistryObject<Item> DAREDIANRAILGUN = REGISTRY.register("daredianrailgun", () -> new DaredianrailgunItem());
    public static final RegistryObject<Item> DAREDIAN_ROCKET = REGISTRY.register("daredian_rocket", () -> new DaredianRocketItem());
    public static final RegistryObject<Item> DAREDIANROCKETAMMO = REGISTRY.register("daredianrocketammo", () -> new DaredianrocketammoItem());
    public static final RegistryObject<Item> DAREDIANTAIL = REGISTRY.register("darediantail", () -> new DarediantailItem());
    public static final RegistryObject<Item> DAREDIANLASER = REGISTRY.register("daredianlaser", () -> new DaredianlaserItem());
    public static final RegistryObject<Item> DAREDIANRESTORATIONCOIL = REGISTRY.register("daredianrestorationcoil", () -> new DaredianrestorationcoilItem());
    public static final RegistryObject<Item> WORLDSHAPERS_REMOTE = REGISTRY.register("worldshapers_remote", () -> new WorldshapersRemoteItem());
    public static final RegistryObject<Item> DAREDIANBATTERY = REGISTRY.register("daredianbattery", () -> new DaredianbatteryItem());
    public static final RegistryObject<Item> ARAGOTIC_ACID = REGISTRY.register("aragotic_acid", () -> new AragoticAcidItem());
    public static final RegistryObject<Item> ARAGOTIUM_CIRCUITRY = REGISTRY.register("aragotium_circuitry", () -> new AragotiumCircuitryItem());
    public static final RegistryObject<Item> DAREDIAN_PLATE = REGISTRY.register("daredian_plate", () -> new DaredianPlateItem());
    public static final RegistryObject<Item> CRYSTALLINE_CAPACITOR = REGISTRY.register("crystalline_capacitor", () -> new CrystallineCapacitorItem());
    public static final RegistryObject<Item> ARAGOTIUMPOWDER = REGISTRY.register("aragotiumpowder", () -> new AragotiumpowderItem());
    public static final RegistryObject<Item> VOLCAMECH_SUIT_HELMET = REGISTRY.register("volcamech_suit_helmet", () -> new VolcamechSuitItem.Helmet());
    public static final RegistryObject<Item> VOLCAMECH_SUIT_CHESTPLATE = REGISTRY.register("volcamech_suit_chestplate", () -> new VolcamechSuitItem.Chestplate());
    public static final RegistryObject<Item> VOLCAMECH_SUIT_LEGGINGS = REGISTRY.register("volcamech_suit_leggings", () -> new VolcamechSuitItem.Leggings());
    public static final RegistryObject<Item> VOLCAMECH_SUIT_BOOTS = REGISTRY.register("volcamech_suit_boots", () -> new VolcamechSuitItem.Boots());
    public static final RegistryObject<Item> VOLCAMECH_GLAIVE = REGISTRY.register("volcamech_glaive", () -> new VolcamechGlaiveItem());
    public static final RegistryObject<Item> VOLCANOTAIL = REGISTRY.register("volcanotail", () -> new VolcanotailItem());
    public static final RegistryObject<Item> AMTBU = REGISTRY.register("amtbu", () -> new AMTBUItem());
    public static final RegistryObject<Item> VOLCAMECHCHAINSAW = REGISTRY.register("volcamechchainsaw", () -> new VolcamechchainsawItem());
    public static final RegistryObject<Item> VOLCANIC_FIELD = REGISTRY.register("volcanic_field", () -> new VolcanicFieldItem());
    public static final RegistryObject<Item> LAVAGUN = REGISTRY.register("lavagun", () -> new LavagunItem());
    public static final RegistryObject<Item> ORBITAL_CANNON = REGISTRY.register("orbital_cannon", () -> new OrbitalCannonItem());
    public static final RegistryObject<Item> VOLAMECH_RAILGUN = REGISTRY.register("volamech_railgun", () -> new VolamechRailgunItem());
    public static final RegistryObject<Item> VOLCAMECHROCKET = REGISTRY.register("volcamechrocket", () -> new VolcamechrocketItem());
    public static final RegistryObject<Item> VOLCAMECHLASER = REGISTRY.register("volcamechlaser", () -> new VolcamechlaserItem());
    public static final RegistryObject<Item> VOLCAMECHRESTORATIONCOIL = REGISTRY.register("volcamechrestorationcoil", () -> new VolcamechrestorationcoilItem());
    /**
     * Position in this list only sets the order in which entries are handed to the registry. That
     * is why this block item can sit between unrelated plain items instead of next to the other
     * block items.
     */
    public static final RegistryObject<Item> CORISTEELLAMP = block(MasterOfMachineryModBlocks.CORISTEELLAMP);
    public static final RegistryObject<Item> NUCLEAR_BATTERY = REGISTRY.register("nuclear_battery", () -> new NuclearBatteryItem());
    public static final RegistryObject<Item> PYRONZIUM_SUPERALLOY = REGISTRY.register("pyronzium_superalloy", () -> new PyronziumSuperalloyItem());
    public static final RegistryObject<Item> SUPERHEATED_LAVA = REGISTRY.register("superheated_lava", () -> new SuperheatedLavaItem());
    public static final RegistryObject<Item> FUEL_ROD = REGISTRY.register("fuel_rod", () -> new FuelRodItem());
    public static final RegistryObject<Item> GRAVITY_ENGINE = REGISTRY.register("gravity_engine", () -> new GravityEngineItem());
    public static final RegistryObject<Item> VOLCAMECHMISSILEAMMO = REGISTRY.register("volcamechmissileammo", () -> new VolcamechmissileammoItem());
    public static final RegistryObject<Item> TORCHTOPSPAWNER = REGISTRY.register("torchtopspawner", () -> new TorchtopspawnerItem());
    /**
     * Every item made by the block helper, including the run starting here, is a plain BlockItem
     * with default properties. Anything these items do beyond what BlockItem itself provides comes
     * from the blocks passed in.
     */
    public static final RegistryObject<Item> DRAGON_KEY = block(MasterOfMachineryModBlocks.DRAGON_KEY);
    public static final RegistryObject<Item> KEYSTONE_1 = block(MasterOfMachineryModBlocks.KEYSTONE_1);
    public static final RegistryObject<Item> CORISTEELKEY = block(MasterOfMachineryModBlocks.CORISTEELKEY);
    public static final RegistryObject<Item> NETHERITEKEY = block(MasterOfMachineryModBlocks.NETHERITEKEY);
    public static final RegistryObject<Item> ARCANEKEY = block(MasterOfMachineryModBlocks.ARCANEKEY);
    public static final RegistryObject<Item> TRANSGENDER_KEY = block(MasterOfMachineryModBlocks.TRANSGENDER_KEY);
    public static final RegistryObject<Item> CELESTIAL_FIST = REGISTRY.register("celestial_fist", () -> new CelestialFistItem());
    public static final RegistryObject<Item> CANNONMASTERS_KEY = block(MasterOfMachineryModBlocks.CANNONMASTERS_KEY);
    public static final RegistryObject<Item> BREIFCASE = REGISTRY.register("breifcase", () -> new BreifcaseItem());
    public static final RegistryObject<Item> SOPHISTICATED_SUIT_HELMET = REGISTRY.register("sophisticated_suit_helmet", () -> new SophisticatedSuitItem.Helmet());
    public static final RegistryObject<Item> SOPHISTICATED_SUIT_CHESTPLATE = REGISTRY.register("sophisticated_suit_chestplate", () -> new SophisticatedSuitItem.Chestplate());
    public static final RegistryObject<Item> SOPHISTICATED_SUIT_LEGGINGS = REGISTRY.register("sophisticated_suit_leggings", () -> new SophisticatedSuitItem.Leggings());
    public static final RegistryObject<Item> SOPHISTICATED_SUIT_BOOTS = REGISTRY.register("sophisticated_suit_boots", () -> new SophisticatedSuitItem.Boots());
    public static final RegistryObject<Item> GALLANT_GOWN_HELMET = REGISTRY.register("gallant_gown_helmet", () -> new GallantGownItem.Helmet());
    public static final RegistryObject<Item> GALLANT_GOWN_CHESTPLATE = REGISTRY.register("gallant_gown_chestplate", () -> new GallantGownItem.Chestplate());
    public static final RegistryObject<Item> GALLANT_GOWN_LEGGINGS = REGISTRY.register("gallant_gown_leggings", () -> new GallantGownItem.Leggings());
    public static final RegistryObject<Item> GALLANT_GOWN_BOOTS = REGISTRY.register("gallant_gown_boots", () -> new GallantGownItem.Boots());
    public static final RegistryObject<Item> PYROVENOM_BOTTLE = REGISTRY.register("pyrovenom_bottle", () -> new PyrovenomBottleItem());
    public static final RegistryObject<Item> SKELETON_KEY = block(MasterOfMachineryModBlocks.SKELETON_KEY);
    public static final RegistryObject<Item> HOLEYINATOR = REGISTRY.register("holeyinator", () -> new HoleyinatorItem());
    public static final RegistryObject<Item> DARLING = REGISTRY.register("darling", () -> new DarlingItem());
    public static final RegistryObject<Item> HYACINTHUM_BEACH_TERRARIUM = block(MasterOfMachineryModBlocks.HYACINTHUM_BEACH_TERRARIUM);
    public static final RegistryObject<Item> KRAKEN_CRYSTAL = REGISTRY.register("kraken_crystal", () -> new KrakenCrystalItem());
    public static final RegistryObject<Item> SHOTSHELL = REGISTRY.register("shotshell", () -> new ShotshellItem());
    public static final RegistryObject<Item> OBSIDIAN_ROUNDS = REGISTRY.register("obsidian_rounds", () -> new ObsidianRoundsItem());
    public static final RegistryObject<Item> NIGHTFALLS_EMBRACE = REGISTRY.register("nightfalls_embrace", () -> new NightfallsEmbraceItem());
    public static final RegistryObject<Item> THE_LAST_LAUGH = REGISTRY.register("the_last_laugh", () -> new TheLastLaughItem());
    public static final RegistryObject<Item> PATRIOT = REGISTRY.register("patriot", () -> new PatriotItem());
    public static final RegistryObject<Item> LAST_LAUGH_ROULETTE = REGISTRY.register("last_laugh_roulette", () -> new LastLaughRouletteItem());
    public static final RegistryObject<Item> CHROMATICANNON = REGISTRY.register("chromaticannon", () -> new ChromaticannonItem());
    public static final RegistryObject<Item> CLUNKER = REGISTRY.register("clunker", () -> new ClunkerItem());
    public static final RegistryObject<Item> INSURANCE_DISK = REGISTRY.register("insurance_disk", () -> new InsuranceDiskItem());
    public static final RegistryObject<Item> CORISTEEL_SPEAR = REGISTRY.register("coristeel_spear", () -> new CoristeelSpearItem());
    /**
     * The three Elysium spawn eggs share one colour pair, and each is followed by its own plain
     * item field. An egg and the item after it are separate registry entries with different ids
     * and different classes.
     */
    public static final RegistryObject<Item> ELYSIUM_CRUSADER_SPAWN_EGG = REGISTRY.register("elysium_crusader_spawn_egg",
            () -> new ForgeSpawnEggItem(MasterOfMachineryModEntities.ELYSIUM_CRUSADER, -6724096, -13369396, new Item.Properties()));
    public static final RegistryObject<Item> ELYSIUMCRUSADERITEM = REGISTRY.register("elysiumcrusaderitem", () -> new ElysiumcrusaderitemItem());
    /**
     * Same egg pattern, built on the ELYSIUM_MENDER entity supplier.
     */
    public static final RegistryObject<Item> ELYSIUM_MENDER_SPAWN_EGG = REGISTRY.register("elysium_mender_spawn_egg",
            () -> new ForgeSpawnEggItem(MasterOfMachineryModEntities.ELYSIUM_MENDER, -6724096, -13369396, new Item.Properties()));
    public static final RegistryObject<Item> ELYSIUMMENDERITEM = REGISTRY.register("elysiummenderitem", () -> new ElysiummenderitemItem());
    /**
     * Same egg pattern, built on the ELYSIUM_SCORCHER entity supplier.
     */
    public static final RegistryObject<Item> ELYSIUM_SCORCHER_SPAWN_EGG = REGISTRY.register("elysium_scorcher_spawn_egg",
            () -> new ForgeSpawnEggItem(MasterOfMachineryModEntities.ELYSIUM_SCORCHER, -6724096, -13369396, new Item.Properties()));
    public static final RegistryObject<Item> ELYSIUMSCORCHERITEM = REGISTRY.register("elysiumscorcheritem", () -> new ElysiumscorcheritemItem());

    /**
     * Registers a BlockItem for a block held in another register. The id comes from block.getId(),
     * which a RegistryObject knows from the moment it is created, so it can be read here during
     * static initialisation. block.get() is kept inside the supplier because the block only exists
     * after the block registry event, which Forge fires before the item event; calling get()
     * outside the lambda would throw while this class initialises. The item id always takes this
     * register's namespace, whatever namespace the block id has.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The string from m_135815_ on the block's id is the only name passed. Two blocks yielding
        // the same string would register that name twice, which DeferredRegister rejects with an
        // exception during class initialisation.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Runs once on client setup, which Forge fires after the registry events, so each get() inside
     * returns an item that is already registered. The body is passed to enqueueWork because client
     * setup handlers run on parallel worker threads. enqueueWork runs the lambda on the main
     * thread after the parallel phase, which keeps the writes to ItemProperties' shared static
     * table off those workers.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // The lambda is only queued here. clientLoad returns before any ItemProperties.register
        // call has run.
        event.enqueueWork(() -> {
            // STRATITE_FIELD gets a property named blocking whose function is the one m_117829_
            // returns for Items.f_42740_ under that same name. Model overrides keyed on blocking
            // for this item therefore read whatever that function computes. The function is looked
            // up at the moment this line runs, and each line repeats the lookup rather than
            // sharing one result.
            ItemProperties.register(STRATITE_FIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // DAREDIAN_FIELD gets the same registration. The ResourceLocation has to be exactly
            // blocking, because model overrides find an item property by its id.
            ItemProperties.register(DAREDIAN_FIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // VOLCANIC_FIELD gets the same registration. Any other item that should carry this
            // property needs its own line inside this lambda, since nothing else in the class
            // registers it.
            ItemProperties.register(VOLCANIC_FIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}
