/*
 * Client screen for BriefcaseMenu that hands the menu, player inventory and title to
 * AbstractContainerScreen, with an m_7286_ override whose body is empty.
 */
package net.mcreator.masterofmachinery.client.gui;

import net.mcreator.masterofmachinery.world.inventory.BriefcaseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BriefcaseScreen extends AbstractContainerScreen<BriefcaseMenu> {
	public BriefcaseScreen(BriefcaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The body is empty, so this override adds no drawing of its own and ignores all four
	 * arguments.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
