// Stand-in for net.minecraft.world.item.crafting.Ingredient (Minecraft); not the real thing.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.length == 0)
			return stack.m_41619_();
		for (ItemStack item : items)
			if (item.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}
