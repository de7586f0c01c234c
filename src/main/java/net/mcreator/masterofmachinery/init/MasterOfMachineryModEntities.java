/*
 * Declares every entity type of the "master_of_machinery" namespace in one DeferredRegister and
 * supplies attributes for the living ones. Each static field passes a name and an
 * EntityType.Builder to register, which wraps the builder in a supplier that DeferredRegister
 * calls later. The resulting RegistryObject fields are what the entity classes' shoot helpers call
 * .get() on. The class subscribes to the mod event bus, so registerAttributes receives
 * EntityAttributeCreationEvent and pairs six registered types with their built attribute sets.
 */
package net.mcreator.masterofmachinery.init;

import net.mcreator.masterofmachinery.entity.AMPDprojectileEntity;
import net.mcreator.masterofmachinery.entity.AMPEprojectileEntity;
import net.mcreator.masterofmachinery.entity.AmtbushotEntity;
import net.mcreator.masterofmachinery.entity.Chain1Entity;
import net.mcreator.masterofmachinery.entity.DaredianflamethrowershotEntity;
import net.mcreator.masterofmachinery.entity.DaredianrestorationcoilshotEntity;
import net.mcreator.masterofmachinery.entity.DaredianrocketprojectileEntity;
import net.mcreator.masterofmachinery.entity.ElysiumCrusaderEntity;
import net.mcreator.masterofmachinery.entity.ElysiumMenderEntity;
import net.mcreator.masterofmachinery.entity.ElysiumScorcherEntity;
import net.mcreator.masterofmachinery.entity.FloatingsinlessashEntity;
import net.mcreator.masterofmachinery.entity.GlaiveshotEntity;
import net.mcreator.masterofmachinery.entity.LavagunshotEntity;
import net.mcreator.masterofmachinery.entity.ProjectilecoristeelcheirosiphonEntity;
import net.mcreator.masterofmachinery.entity.SinlessslashEntity;
import net.mcreator.masterofmachinery.entity.StratiterailgunshotEntity;
import net.mcreator.masterofmachinery.entity.StratiterestorationshotEntity;
import net.mcreator.masterofmachinery.entity.VolcamechmissileEntity;
import net.mcreator.masterofmachinery.entity.VolcamechrestorationcoilshotEntity;
import net.mcreator.masterofmachinery.entity.VoltheriumthrownEntity;
import net.mcreator.masterofmachinery.entity.VoltweavershotEntity;
import net.mcreator.masterofmachinery.entity.WitchfirethrownEntity;
import net.mcreator.masterofmachinery.entity.WliugEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasterOfMachineryModEntities {
	/**
	 * Declared before every field that calls register. Static fields initialise in textual order,
	 * so a field placed above this one would find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "master_of_machinery");
	/**
	 * Projectile entries use MobCategory.MISC and the pair 0.5f, 0.5f for m_20699_. The name
	 * string becomes both the registry key and the argument to m_20712_.
	 */
	public static final RegistryObject<EntityType<ProjectilecoristeelcheirosiphonEntity>> PROJECTILECORISTEELCHEIROSIPHON = register("projectilecoristeelcheirosiphon", EntityType.Builder.<ProjectilecoristeelcheirosiphonEntity>m_20704_(ProjectilecoristeelcheirosiphonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AMPEprojectileEntity>> AMP_EPROJECTILE = register("amp_eprojectile", EntityType.Builder.<AMPEprojectileEntity>m_20704_(AMPEprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoltheriumthrownEntity>> VOLTHERIUMTHROWN = register("voltheriumthrown", EntityType.Builder.<VoltheriumthrownEntity>m_20704_(VoltheriumthrownEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * WitchfirethrownEntity.shoot looks this up through .get() on each call.
	 */
	public static final RegistryObject<EntityType<WitchfirethrownEntity>> WITCHFIRETHROWN = register("witchfirethrown", EntityType.Builder.<WitchfirethrownEntity>m_20704_(WitchfirethrownEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AMPDprojectileEntity>> AMP_DPROJECTILE = register("amp_dprojectile", EntityType.Builder.<AMPDprojectileEntity>m_20704_(AMPDprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Read by VoltweavershotEntity.shoot. As in every entry here, the field name is the string
	 * passed to register in upper case.
	 */
	public static final RegistryObject<EntityType<VoltweavershotEntity>> VOLTWEAVERSHOT = register("voltweavershot", EntityType.Builder.<VoltweavershotEntity>m_20704_(VoltweavershotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StratiterestorationshotEntity>> STRATITERESTORATIONSHOT = register("stratiterestorationshot", EntityType.Builder.<StratiterestorationshotEntity>m_20704_(StratiterestorationshotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StratiterailgunshotEntity>> STRATITERAILGUNSHOT = register("stratiterailgunshot", EntityType.Builder.<StratiterailgunshotEntity>m_20704_(StratiterailgunshotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * WLIUG is the only MONSTER entry; like the CREATURE entries, it uses 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<WliugEntity>> WLIUG = register("wliug", EntityType.Builder.<WliugEntity>m_20704_(WliugEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaredianflamethrowershotEntity>> DAREDIANFLAMETHROWERSHOT = register("daredianflamethrowershot", EntityType.Builder.<DaredianflamethrowershotEntity>m_20704_(DaredianflamethrowershotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SinlessslashEntity>> SINLESSSLASH = register("sinlessslash", EntityType.Builder.<SinlessslashEntity>m_20704_(SinlessslashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE entry that gets an attribute set in registerAttributes, as do CHAIN_1 and the
	 * three ELYSIUM types.
	 */
	public static final RegistryObject<EntityType<FloatingsinlessashEntity>> FLOATINGSINLESSASH = register("floatingsinlessash", EntityType.Builder.<FloatingsinlessashEntity>m_20704_(FloatingsinlessashEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Chain1Entity>> CHAIN_1 = register("chain_1", EntityType.Builder.<Chain1Entity>m_20704_(Chain1Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaredianrocketprojectileEntity>> DAREDIANROCKETPROJECTILE = register("daredianrocketprojectile", EntityType.Builder.<DaredianrocketprojectileEntity>m_20704_(DaredianrocketprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaredianrestorationcoilshotEntity>> DAREDIANRESTORATIONCOILSHOT = register("daredianrestorationcoilshot", EntityType.Builder.<DaredianrestorationcoilshotEntity>m_20704_(DaredianrestorationcoilshotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmtbushotEntity>> AMTBUSHOT = register("amtbushot", EntityType.Builder.<AmtbushotEntity>m_20704_(AmtbushotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * LavagunshotEntity.shoot reads this field on every call, so the entry has to be registered
	 * before any shot.
	 */
	public static final RegistryObject<EntityType<LavagunshotEntity>> LAVAGUNSHOT = register("lavagunshot", EntityType.Builder.<LavagunshotEntity>m_20704_(LavagunshotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VolcamechmissileEntity>> VOLCAMECHMISSILE = register("volcamechmissile", EntityType.Builder.<VolcamechmissileEntity>m_20704_(VolcamechmissileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VolcamechrestorationcoilshotEntity>> VOLCAMECHRESTORATIONCOILSHOT = register("volcamechrestorationcoilshot", EntityType.Builder.<VolcamechrestorationcoilshotEntity>m_20704_(VolcamechrestorationcoilshotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * GLAIVESHOT backs GlaiveshotEntity.shoot. That class's m_7846_ reads the item registry, so
	 * both registries must be filled before the projectile is used.
	 */
	public static final RegistryObject<EntityType<GlaiveshotEntity>> GLAIVESHOT = register("glaiveshot", EntityType.Builder.<GlaiveshotEntity>m_20704_(GlaiveshotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The three Elysium types share the same category and size pair, and each gets attributes in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ElysiumCrusaderEntity>> ELYSIUM_CRUSADER = register("elysium_crusader", EntityType.Builder.<ElysiumCrusaderEntity>m_20704_(ElysiumCrusaderEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElysiumMenderEntity>> ELYSIUM_MENDER = register("elysium_mender", EntityType.Builder.<ElysiumMenderEntity>m_20704_(ElysiumMenderEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The last field. The order of the fields fixes the order in which register is called on
	 * REGISTRY.
	 */
	public static final RegistryObject<EntityType<ElysiumScorcherEntity>> ELYSIUM_SCORCHER = register("elysium_scorcher", EntityType.Builder.<ElysiumScorcherEntity>m_20704_(ElysiumScorcherEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and only built when DeferredRegister invokes the
	 * supplier. At that point m_20712_ receives the same name used as the key, and the cast to
	 * EntityType<T> is unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY.register returns the RegistryObject stored in the field; its value is absent
		// until the supplier has run.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Six types get attribute sets here, each from its class's createAttributes builder passed
	 * through m_22265_; the MISC projectile types are not listed. The .get() calls rely on the
	 * entity registry being filled before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WLIUG.get(), WliugEntity.createAttributes().m_22265_());
		event.put(FLOATINGSINLESSASH.get(), FloatingsinlessashEntity.createAttributes().m_22265_());
		event.put(CHAIN_1.get(), Chain1Entity.createAttributes().m_22265_());
		event.put(ELYSIUM_CRUSADER.get(), ElysiumCrusaderEntity.createAttributes().m_22265_());
		event.put(ELYSIUM_MENDER.get(), ElysiumMenderEntity.createAttributes().m_22265_());
		event.put(ELYSIUM_SCORCHER.get(), ElysiumScorcherEntity.createAttributes().m_22265_());
	}
}
