/*
 * Adds the frisbee model's layer on the client only, pairing its layer location with the factory
 * that builds the layer when the game bakes entity models.
 */
package net.mcreator.natureequipped.init;

import net.mcreator.natureequipped.client.model.Modelfrisbee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatureEquippedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the game calls it later and not
		// during this event.
		event.registerLayerDefinition(Modelfrisbee.LAYER_LOCATION, Modelfrisbee::createBodyLayer);
	}
}
