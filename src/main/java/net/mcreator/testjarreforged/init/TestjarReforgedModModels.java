/*
 * Runs on the client only and, during the layer-definition event, registers each model's
 * body-layer builder under its LAYER_LOCATION, so renderers can bake those layers later.
 */
package net.mcreator.testjarreforged.init;

import net.mcreator.testjarreforged.client.model.ModelStatic_angy_v2;
import net.mcreator.testjarreforged.client.model.Modelrombus;
import net.mcreator.testjarreforged.client.model.Modelthefalleb;
import net.mcreator.testjarreforged.client.model.Modelwatch;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TestjarReforgedModModels {
	/**
	 * The event stores each createBodyLayer reference and calls it when it builds the layers. Each
	 * renderer's bakeLayer call depends on its model's location being registered here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrombus.LAYER_LOCATION, Modelrombus::createBodyLayer);
		event.registerLayerDefinition(ModelStatic_angy_v2.LAYER_LOCATION, ModelStatic_angy_v2::createBodyLayer);
		event.registerLayerDefinition(Modelwatch.LAYER_LOCATION, Modelwatch::createBodyLayer);
		event.registerLayerDefinition(Modelthefalleb.LAYER_LOCATION, Modelthefalleb::createBodyLayer);
	}
}
