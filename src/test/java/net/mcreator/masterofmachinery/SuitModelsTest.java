/*
 * Checks that the four custom suits render with their own baked model layers and textures, while
 * the coristeel helmet keeps the vanilla model and texture. A stub vanilla HumanoidModel built
 * from seven empty named parts is passed as the default. For each suit the helmet and chestplate
 * are equipped in turn, and ForgeHooksClient must return a different model whose relevant parts
 * match the baked layer. assertSameShape compares cube counts and child names recursively, not
 * exact geometry.
 */
package net.mcreator.masterofmachinery;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.masterofmachinery.client.model.Modeldarediansuit;
import net.mcreator.masterofmachinery.client.model.Modelelysiumarmor;
import net.mcreator.masterofmachinery.client.model.Modelstratitearmor;
import net.mcreator.masterofmachinery.client.model.Modelvolcamecharmor;
import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class SuitModelsTest {
	private static final String VANILLA_TEXTURE = "minecraft:textures/models/armor/iron_layer_1.png";

	@Test
	void theFourSuitsWearTheirOwnModelAndTexture() {
		Minecraft mc = ModLoader.boot();
		ServerPlayer player = mc.m_91092_().m_6846_().m_11255_("Dev");
		player.m_20260_(true);
		Map<String, ModelPart> parts = new HashMap<>();
		// The HumanoidModel constructor reads these seven named children, so each gets an empty
		// part.
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		HumanoidModel vanilla = new HumanoidModel(new ModelPart(List.of(), parts));
		// The helmet model returned below must also report this flag as true.
		vanilla.f_102609_ = true;
		Map<String, ModelLayerLocation> suits = Map.of("daredian_suit", Modeldarediansuit.LAYER_LOCATION, "elysium_suit", Modelelysiumarmor.LAYER_LOCATION, "stratite_suit", Modelstratitearmor.LAYER_LOCATION, "volcamech_suit", Modelvolcamecharmor.LAYER_LOCATION);
		suits.forEach((suit, layer) -> {
			// The baked root of this suit's layer; its named children are the reference shapes.
			ModelPart baked = mc.m_167973_().m_171103_(layer);
			HumanoidModel helmet = wear(player, suit + "_helmet", EquipmentSlot.HEAD, vanilla);
			assertSameShape(baked.m_171324_("Head"), helmet.f_102808_);
			// A helmet model's body part must have no cubes and no children.
			assertTrue(helmet.f_102810_.f_104213_.isEmpty() && helmet.f_102810_.f_104212_.isEmpty());
			assertTrue(helmet.f_102817_ && helmet.f_102609_ && !helmet.f_102610_);
			HumanoidModel chestplate = wear(player, suit + "_chestplate", EquipmentSlot.CHEST, vanilla);
			assertSameShape(baked.m_171324_("Body"), chestplate.f_102810_);
			assertSameShape(baked.m_171324_("RightArm"), chestplate.f_102811_);
			assertSameShape(baked.m_171324_("LeftArm"), chestplate.f_102812_);
			assertTrue(chestplate.f_102808_.f_104213_.isEmpty() && chestplate.f_102808_.f_104212_.isEmpty());
			// The texture path is built from the suit key, so stratite_suit gives
			// master_of_machinery:textures/entities/stratite_suit.png in place of the vanilla iron
			// layer.
			assertEquals("master_of_machinery:textures/entities/" + suit + ".png", ForgeHooksClient.getArmorTexture(player, player.m_6844_(EquipmentSlot.CHEST), VANILLA_TEXTURE, EquipmentSlot.CHEST, null));
		});
		// Among the leggings, only the volcamech pair is checked against the legs of its layer.
		HumanoidModel leggings = wear(player, "volcamech_suit_leggings", EquipmentSlot.LEGS, vanilla);
		ModelPart volcamech = mc.m_167973_().m_171103_(Modelvolcamecharmor.LAYER_LOCATION);
		assertSameShape(volcamech.m_171324_("RightLeg"), leggings.f_102813_);
		assertSameShape(volcamech.m_171324_("LeftLeg"), leggings.f_102814_);
		ItemStack coristeel = new ItemStack(MasterOfMachineryModItems.CORISTEEL_SUIT_HELMET.get());
		// The coristeel helmet must get back the exact vanilla model instance and the vanilla
		// texture.
		assertSame(vanilla, ForgeHooksClient.getArmorModel(player, coristeel, EquipmentSlot.HEAD, vanilla));
		assertEquals(VANILLA_TEXTURE, ForgeHooksClient.getArmorTexture(player, coristeel, VANILLA_TEXTURE, EquipmentSlot.HEAD, null));
	}

	private static HumanoidModel wear(ServerPlayer player, String item, EquipmentSlot slot, HumanoidModel vanilla) {
		// The item is looked up by registry id, so the suit key plus the slot suffix must name a
		// registered item.
		player.m_8061_(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("master_of_machinery", item))));
		HumanoidModel model = ForgeHooksClient.getArmorModel(player, player.m_6844_(slot), slot, vanilla);
		// A custom model must be a new instance, not the default that was passed in.
		assertNotSame(vanilla, model);
		return model;
	}

	private static void assertSameShape(ModelPart expected, ModelPart actual) {
		// Compares cube counts at this level, then the child name sets, then recurses into each
		// child; get(name) cannot miss because the key sets were just asserted equal.
		assertEquals(expected.f_104212_.size(), actual.f_104212_.size());
		assertEquals(expected.f_104213_.keySet(), actual.f_104213_.keySet());
		expected.f_104213_.forEach((name, child) -> assertSameShape(child, actual.f_104213_.get(name)));
	}
}
