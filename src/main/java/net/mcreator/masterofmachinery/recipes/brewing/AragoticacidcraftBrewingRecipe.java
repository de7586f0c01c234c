/*
 * Adds one brewing-stand recipe during common setup in which WITCHFIRE_SOLVENT brewed with
 * ARAGOTIUMPOWDER yields ARAGOTIC_ACID. The registry uses isInput and isIngredient to pick
 * matching items and getOutput for the result.
 */
package net.mcreator.masterofmachinery.recipes.brewing;

import net.mcreator.masterofmachinery.init.MasterOfMachineryModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AragoticacidcraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the addition onto the main thread, since common setup handlers can run
		// in parallel with other mods'.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new AragoticacidcraftBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Ingredient.test compares the item type, not the stack count.
		return Ingredient.m_43927_(new ItemStack(MasterOfMachineryModItems.WITCHFIRE_SOLVENT.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(MasterOfMachineryModItems.ARAGOTIUMPOWDER.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(MasterOfMachineryModItems.ARAGOTIC_ACID.get());
		}
		// Any other pair gives the empty stack, meaning no result for that slot.
		return ItemStack.f_41583_;
	}
}
