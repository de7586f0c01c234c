/*
 * Creates the mod's deferred block register under the master_of_machinery namespace and queues
 * fourteen blocks on it. Each RegistryObject is only a handle: the constructor reference runs when
 * the register fires during registry setup, and calling get() before then throws. Each string id
 * becomes the full registry name with the namespace in front. For example, dragon_key becomes
 * master_of_machinery:dragon_key.
 */
package net.mcreator.masterofmachinery.init;

import net.mcreator.masterofmachinery.block.ArcanekeyBlock;
import net.mcreator.masterofmachinery.block.CannonmastersKeyBlock;
import net.mcreator.masterofmachinery.block.CoristeelblockBlock;
import net.mcreator.masterofmachinery.block.CoristeelkeyBlock;
import net.mcreator.masterofmachinery.block.CoristeellampBlock;
import net.mcreator.masterofmachinery.block.DragonKeyBlock;
import net.mcreator.masterofmachinery.block.ElysiumBlockBlock;
import net.mcreator.masterofmachinery.block.HyacinthumBeachTerrariumBlock;
import net.mcreator.masterofmachinery.block.Keystone1Block;
import net.mcreator.masterofmachinery.block.NetheritekeyBlock;
import net.mcreator.masterofmachinery.block.PyrovenomBlock;
import net.mcreator.masterofmachinery.block.SkeletonKeyBlock;
import net.mcreator.masterofmachinery.block.StratiteBlockBlock;
import net.mcreator.masterofmachinery.block.TransgenderKeyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterOfMachineryModBlocks {
	/**
	 * None of the entries below is created unless this register is attached to the mod event bus.
	 * The namespace given here is the prefix for every id below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "master_of_machinery");
	/**
	 * The id pyrovenom is also used by the fluid and the fluid type. Ids only have to be unique
	 * within one registry, so the three do not clash.
	 */
	public static final RegistryObject<Block> PYROVENOM = REGISTRY.register("pyrovenom", PyrovenomBlock::new);
	public static final RegistryObject<Block> CORISTEELBLOCK = REGISTRY.register("coristeelblock", CoristeelblockBlock::new);
	public static final RegistryObject<Block> ELYSIUM_BLOCK = REGISTRY.register("elysium_block", ElysiumBlockBlock::new);
	public static final RegistryObject<Block> STRATITE_BLOCK = REGISTRY.register("stratite_block", StratiteBlockBlock::new);
	public static final RegistryObject<Block> CORISTEELLAMP = REGISTRY.register("coristeellamp", CoristeellampBlock::new);
	public static final RegistryObject<Block> DRAGON_KEY = REGISTRY.register("dragon_key", DragonKeyBlock::new);
	/**
	 * Registry ids must be lowercase but may contain digits and underscores, which keystone_1
	 * relies on.
	 */
	public static final RegistryObject<Block> KEYSTONE_1 = REGISTRY.register("keystone_1", Keystone1Block::new);
	public static final RegistryObject<Block> CORISTEELKEY = REGISTRY.register("coristeelkey", CoristeelkeyBlock::new);
	public static final RegistryObject<Block> NETHERITEKEY = REGISTRY.register("netheritekey", NetheritekeyBlock::new);
	public static final RegistryObject<Block> ARCANEKEY = REGISTRY.register("arcanekey", ArcanekeyBlock::new);
	public static final RegistryObject<Block> TRANSGENDER_KEY = REGISTRY.register("transgender_key", TransgenderKeyBlock::new);
	public static final RegistryObject<Block> CANNONMASTERS_KEY = REGISTRY.register("cannonmasters_key", CannonmastersKeyBlock::new);
	public static final RegistryObject<Block> SKELETON_KEY = REGISTRY.register("skeleton_key", SkeletonKeyBlock::new);
	public static final RegistryObject<Block> HYACINTHUM_BEACH_TERRARIUM = REGISTRY.register("hyacinthum_beach_terrarium", HyacinthumBeachTerrariumBlock::new);
}
