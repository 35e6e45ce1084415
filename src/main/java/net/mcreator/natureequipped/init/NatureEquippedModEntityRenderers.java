/*
 * On the client, links each projectile entity type of the mod to the renderer that draws it, once
 * Forge raises the renderer registration event on the mod bus. Eight types reuse
 * ThrownItemRenderer, which draws the entity as a flat item sprite. DAISYPROJ uses its own
 * renderer class.
 */
package net.mcreator.natureequipped.init;

import net.mcreator.natureequipped.client.renderer.DaisyprojRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatureEquippedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs inside the event, after entity types are registered, so each handle is
		// resolved by then. Any entity type left out of this list has no renderer on the client.
		event.registerEntityRenderer(NatureEquippedModEntities.SUN_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NatureEquippedModEntities.WITHERPROJEC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NatureEquippedModEntities.BOMBPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NatureEquippedModEntities.SPIKEDBOMBPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NatureEquippedModEntities.WINDFLOWERPROJE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NatureEquippedModEntities.POISONDART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NatureEquippedModEntities.SPEARPROJPROTO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NatureEquippedModEntities.VINEFORMERPROJ.get(), ThrownItemRenderer::new);
		// The only entry with a custom renderer; its constructor must accept the renderer context,
		// as ThrownItemRenderer::new does for the others.
		event.registerEntityRenderer(NatureEquippedModEntities.DAISYPROJ.get(), DaisyprojRenderer::new);
	}
}
