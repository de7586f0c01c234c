// Stand-in for net.minecraft.world.item.ShieldItem (Minecraft); not the real thing.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
