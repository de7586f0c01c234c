// Stand-in for net.minecraft.client.renderer.item.ItemProperties (Minecraft); not the real thing.
package net.minecraft.client.renderer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import java.util.HashMap;
import java.util.Map;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}

	/**
	 * Skips generic properties, which Minecraft checks first for every item.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		Map<ResourceLocation, ItemPropertyFunction> map = PROPERTIES.get(item);
		return map == null ? null : map.get(name);
	}

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
	}
}
