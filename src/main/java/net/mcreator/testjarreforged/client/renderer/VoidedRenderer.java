/*
 * Draws WatchEntity with Modelwatch baked from Modelwatch's own layer, a 0.5 shadow radius and the
 * fixed texture watch.png for all instances. Construction fails if that layer is missing.
 */
package net.mcreator.testjarreforged.client.renderer;

import net.mcreator.testjarreforged.client.model.Modelwatch;
import net.mcreator.testjarreforged.entity.WatchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidedRenderer extends MobRenderer<WatchEntity, Modelwatch<WatchEntity>> {
	public VoidedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatch<WatchEntity>(context.bakeLayer(Modelwatch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WatchEntity entity) {
		return ResourceLocation.parse("testjar_reforged:textures/entities/watch.png");
	}
}
