// Stand-in for net.minecraft.client.gui.screens.inventory.AbstractContainerScreen (Minecraft); not the real thing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	public T m_6262_() {
		return this.f_97732_;
	}

	@Override
	public void m_7861_() {
		// Has no null check on the player, unlike Minecraft, which skips this call when the player
		// is null.
		this.f_97732_.m_6877_(this.f_96541_.f_91074_);
	}

	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
