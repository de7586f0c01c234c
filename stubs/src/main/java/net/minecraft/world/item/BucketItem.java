// Stand-in for net.minecraft.world.item.BucketItem (Minecraft); not the real thing.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		// The fluid is ignored, unlike Minecraft.
		super(properties);
	}
}
