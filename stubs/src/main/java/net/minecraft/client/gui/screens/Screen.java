// Stand-in for net.minecraft.client.gui.screens.Screen (Minecraft); not the real thing.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;

	protected Screen(Component title) {
	}

	/**
	 * Keeps only the client and drops width and height, unlike Minecraft's.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public void m_7861_() {
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}
}
