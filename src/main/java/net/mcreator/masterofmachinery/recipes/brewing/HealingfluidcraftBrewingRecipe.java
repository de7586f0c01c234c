/*
 * Adds one brewing recipe at common setup that turns STRATTERY, brewed with the vanilla item
 * Items.f_42546_, into HEALINGFLUID. isInput and isIngredient test single stacks, and getOutput
 * needs both to pass.
 */
package net.mcreator.masterofmachinery.recipes.brewing;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealingfluidcraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel part of common
		// setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new HealingfluidcraftBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matching is by item only, so a stack's count makes no difference.
		return Ingredient.m_43927_(new ItemStack(MasterOfMachineryModItems.STRATTERY.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42546_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(MasterOfMachineryModItems.HEALINGFLUID.get());
		}
		// A mismatched pair yields the empty stack instead of null, which callers can test for.
		return ItemStack.f_41583_;
	}
}
