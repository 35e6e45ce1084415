/*
 * A client-only handler for the Pre GUI render event. Whenever SandsdDisplayOverlayIngameProcedure
 * returns true for the local player, it draws sandsd.png over the whole window.
 */
package net.mcreator.natureequipped.client.screens;

import net.mcreator.natureequipped.procedures.SandsdDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({ Dist.CLIENT })
public class SandsdOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// w and h serve as both the draw size and the texture size, so the image is stretched to
		// the current window dimensions every frame.
		if (SandsdDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("nature_equipped:textures/screens/sandsd.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
