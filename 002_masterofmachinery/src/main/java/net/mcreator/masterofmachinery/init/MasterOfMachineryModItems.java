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
import net.mcreator.masterofmachinery.item.DusksEpitaphItem;
import net.mcreator.masterofmachinery.item.DusksepitaphhorizontialItem;
import net.mcreator.masterofmachinery.item.ElysiumChainsawItem;
import net.mcreator.masterofmachinery.item.ElysiumCheirosiphonItem;
import net.mcreator.masterofmachinery.item.ElysiumIngotItem;
import net.mcreator.masterofmachinery.item.ElysiumNuggetItem;
import net.mcreator.masterofmachinery.item.ElysiumSuitItem;
import net.mcreator.masterofmachinery.item.EnergyCellItem;
import net.mcreator.masterofmachinery.item.FuelRodItem;
import net.mcreator.masterofmachinery.item.GravityEngineItem;
import net.mcreator.masterofmachinery.item.HealingfluidItem;
import net.mcreator.masterofmachinery.item.IncoristeelItem;
import net.mcreator.masterofmachinery.item.LavagunItem;
import net.mcreator.masterofmachinery.item.NuclearBatteryItem;
import net.mcreator.masterofmachinery.item.OrbitalCannonItem;
import net.mcreator.masterofmachinery.item.PyronziumSuperalloyItem;
import net.mcreator.masterofmachinery.item.PyrovenomItem;
import net.mcreator.masterofmachinery.item.RailguninternalsItem;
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

/**
 * The CLIENT value only limits which event handlers below are subscribed, namely clientLoad. The
 * static REGISTRY and its entries load on both sides whenever the class is touched. Any item id
 * added here must be stable, because worlds and recipes refer to items by
 * "master_of_machinery:<name>".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasterOfMachineryModItems {
    /**
     * Entries attach to this DeferredRegister when the class initialises. Nothing is created until
     * the register is hooked to the mod event bus and the item registry event fires. Declaration
     * order below sets registration order, so keep new entries appended rather than reordered.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "master_of_machinery");
    /**
     * The registry name and the class name differ here. Data files must match the string
     * "coristeel", not the class name.
     */
    public static final RegistryObject<Item> CORISTEEL = REGISTRY.register("coristeel", () -> new IncoristeelItem());
    public static final RegistryObject<Item> PYROVENOM_BUCKET = REGISTRY.register("pyrovenom_bucket", () -> new PyrovenomItem());
    public static final RegistryObject<Item> CORISTEEL_TURBINE = REGISTRY.register("coristeel_turbine", () -> new CoristeelTurbineItem());
    public static final RegistryObject<Item> CORISTEELNUGGET = REGISTRY.register("coristeelnugget", () -> new CoristeelnuggetItem());
    /**
     * Block-backed items go through block(...), so their names follow the block ids. Renaming a
     * block here also renames its item.
     */
    public static final RegistryObject<Item> CORISTEELBLOCK = block(MasterOfMachineryModBlocks.CORISTEELBLOCK);
    public static final RegistryObject<Item> BASIC_MACHINE_PARTS = REGISTRY.register("basic_machine_parts", () -> new BasicMachinePartsItem());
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
    public static final RegistryObject<Item> CORISTEEL_SPEAR = REGISTRY.register("coristeel_spear", () -> new CoristeelSpearItem());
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
    public static final RegistryObject<Item> STRATITE_BLOCK = block(MasterOfMachineryModBlocks.STRATITE_BLOCK);
    public static final RegistryObject<Item> STRATTERY = REGISTRY.register("strattery", () -> new StratteryItem());
    public static final RegistryObject<Item> RAILGUNINTERNALS = REGISTRY.register("railguninternals", () -> new RailguninternalsItem());
    public static final RegistryObject<Item> HEALINGFLUID = REGISTRY.register("healingfluid", () -> new HealingfluidItem());
    public static final RegistryObject<Item> DUSKS_EPITAPH = REGISTRY.register("dusks_epitaph", () -> new DusksEpitaphItem());
    /**
     * Spawn-egg colours are packed int ARGB values, which is why they show as negative numbers.
     * The entity is passed as a RegistryObject, so it is looked up lazily rather than needed at
     * this point.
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
     * Same packed-colour form as above. The entity type must be registered under
     * MasterOfMachineryModEntities or the egg has nothing to spawn.
     */
    public static final RegistryObject<Item> FLOATINGSINLESSASH_SPAWN_EGG = REGISTRY.register("floatingsinlessash_spawn_egg", () -> new ForgeSpawnEggItem(MasterOfMachineryModEntities.FLOATINGSINLESSASH, -13312, -6710887, new Item.Properties()));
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
    public static final RegistryObject<Item> CORISTEELLAMP = block(MasterOfMachineryModBlocks.CORISTEELLAMP);
    public static final RegistryObject<Item> NUCLEAR_BATTERY = REGISTRY.register("nuclear_battery", () -> new NuclearBatteryItem());
    public static final RegistryObject<Item> PYRONZIUM_SUPERALLOY = REGISTRY.register("pyronzium_superalloy", () -> new PyronziumSuperalloyItem());
    public static final RegistryObject<Item> SUPERHEATED_LAVA = REGISTRY.register("superheated_lava", () -> new SuperheatedLavaItem());
    public static final RegistryObject<Item> FUEL_ROD = REGISTRY.register("fuel_rod", () -> new FuelRodItem());
    public static final RegistryObject<Item> GRAVITY_ENGINE = REGISTRY.register("gravity_engine", () -> new GravityEngineItem());
    public static final RegistryObject<Item> VOLCAMECHMISSILEAMMO = REGISTRY.register("volcamechmissileammo", () -> new VolcamechmissileammoItem());
    public static final RegistryObject<Item> TORCHTOPSPAWNER = REGISTRY.register("torchtopspawner", () -> new TorchtopspawnerItem());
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

    /**
     * Registers a BlockItem under the same path as the block, so the item and block share one
     * registry name. Only the id is read now, which a RegistryObject knows before registration.
     * block.get() sits inside the supplier, so it runs only when the item registry fires; Forge
     * registers blocks before items, so the block exists by then.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The Item.Properties here are defaults, so every block item made this way gets the same
        // properties. Any custom stack size or rarity has to come from a dedicated item class
        // instead.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Runs once during client setup. It gives the three field items a "blocking" item property, so
     * their models can switch while the item is being used, the same way the vanilla item they
     * borrow from does.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers can run in parallel across mods, and ItemProperties keeps a shared
        // map. The registrations are queued so they run on the main thread after parallel work
        // ends.
        event.enqueueWork(() -> {
            // The property function is copied from the vanilla item's existing "blocking" property
            // rather than rewritten. The same key must appear in this item's model overrides for
            // it to have any effect. .get() is safe here because items are registered before
            // client setup.
            ItemProperties.register(STRATITE_FIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // Same borrowed "blocking" function as above. This item's model must use the same key.
            ItemProperties.register(DAREDIAN_FIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // Same pattern as above. Any new field item needs its own line here, or its model will
            // never switch while blocking.
            ItemProperties.register(VOLCANIC_FIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}
