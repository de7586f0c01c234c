// Stand-in for net.minecraft.client.gui.GuiGraphics (Minecraft); not the real thing.
package net.minecraft.client.gui;

public class GuiGraphics {
}
