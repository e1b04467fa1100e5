/*
 * Runs on the client only and, when the renderer-registration event fires, binds each registered
 * entity type to the renderer constructor that will draw it. Because get() resolves the entity
 * holders, this relies on entity registration having finished before the event.
 */
package net.mcreator.testjarreforged.init;

import net.mcreator.testjarreforged.client.renderer.GlitchedremenantRenderer;
import net.mcreator.testjarreforged.client.renderer.HumanoidRenderer;
import net.mcreator.testjarreforged.client.renderer.LostsoulRenderer;
import net.mcreator.testjarreforged.client.renderer.StaticStalkRenderer;
import net.mcreator.testjarreforged.client.renderer.ThefallenRenderer;
import net.mcreator.testjarreforged.client.renderer.VoidedRenderer;
import net.mcreator.testjarreforged.client.renderer.Wirm4122Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TestjarReforgedModEntityRenderers {
	/**
	 * The pairing is set explicitly here, not by matching names. For example, VOIDED is drawn by
	 * HumanoidRenderer and WATCH by VoidedRenderer. Each constructor reference is called later
	 * with the renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestjarReforgedModEntities.STATIC_STALK.get(), StaticStalkRenderer::new);
		event.registerEntityRenderer(TestjarReforgedModEntities.GLITCHEDREMENANT.get(), GlitchedremenantRenderer::new);
		event.registerEntityRenderer(TestjarReforgedModEntities.VOIDED.get(), HumanoidRenderer::new);
		event.registerEntityRenderer(TestjarReforgedModEntities.LOSTSOUL.get(), LostsoulRenderer::new);
		event.registerEntityRenderer(TestjarReforgedModEntities.THEFALLEN.get(), ThefallenRenderer::new);
		event.registerEntityRenderer(TestjarReforgedModEntities.WATCH.get(), VoidedRenderer::new);
		event.registerEntityRenderer(TestjarReforgedModEntities.WIRM_4122.get(), Wirm4122Renderer::new);
	}
}
