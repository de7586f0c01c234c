/*
 * Adds one brewing recipe at common setup in which the vanilla item Items.f_42612_, brewed with
 * PYROVENOM_BUCKET, yields BOTTLEOFLIQUIDVOLTHERIUM. That output is the input the Witchfire recipe
 * consumes.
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
public class CondensedenergyrecipieBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork so the registry's list is changed on the main thread, not
		// during parallel setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CondensedenergyrecipieBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42612_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(MasterOfMachineryModItems.PYROVENOM_BUCKET.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because the registry may ask any recipe about any pair of
		// stacks.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(MasterOfMachineryModItems.BOTTLEOFLIQUIDVOLTHERIUM.get());
		}
		// The empty stack tells the registry this recipe does not apply.
		return ItemStack.f_41583_;
	}
}
