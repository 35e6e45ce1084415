// Stands in for Forge's class.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent {
	public record Pre(GuiGraphics getGuiGraphics, Window getWindow) {
	}
}
