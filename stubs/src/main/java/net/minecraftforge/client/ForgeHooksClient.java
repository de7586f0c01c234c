// Stand-in for net.minecraftforge.client.ForgeHooksClient (Forge); not the real thing.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The armour layer's two questions for each worn piece: which model and which texture.
 */
public class ForgeHooksClient {
	public static String getArmorTexture(Entity entity, ItemStack armor, String _default, EquipmentSlot slot, String type) {
		String result = armor.m_41720_().getArmorTexture(armor, entity, slot, type);
		return result != null ? result : _default;
	}

	public static HumanoidModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot slot, HumanoidModel _default) {
		return IClientItemExtensions.of(itemStack).getHumanoidArmorModel(entityLiving, itemStack, slot, _default);
	}
}
