/*
 * Registers the briefcase menu type under master_of_machinery. It is built with IForgeMenuType, so
 * BriefcaseMenu's constructor also receives the extra data buffer that the server sends when the
 * menu is opened.
 */
package net.mcreator.masterofmachinery.init;

import net.mcreator.masterofmachinery.world.inventory.BriefcaseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterOfMachineryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "master_of_machinery");
	public static final RegistryObject<MenuType<BriefcaseMenu>> BRIEFCASE = REGISTRY.register("briefcase", () -> IForgeMenuType.create(BriefcaseMenu::new));
}
