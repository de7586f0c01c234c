/*
 * Adds one brewing recipe at common setup that turns BOTTLEOFLIQUIDVOLTHERIUM, brewed with the
 * vanilla item Items.f_42735_, into WITCHFIRE_SOLVENT. That output is the input the Aragotic acid
 * recipe consumes.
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
public class WitchfirecraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration waits for enqueueWork so the shared brewing list is only changed on the
		// main thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new WitchfirecraftBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built on each call and matches by item type, ignoring count.
		return Ingredient.m_43927_(new ItemStack(MasterOfMachineryModItems.BOTTLEOFLIQUIDVOLTHERIUM.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42735_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(MasterOfMachineryModItems.WITCHFIRE_SOLVENT.get());
		}
		// The empty stack signals that this recipe gives nothing for the pair.
		return ItemStack.f_41583_;
	}
}
