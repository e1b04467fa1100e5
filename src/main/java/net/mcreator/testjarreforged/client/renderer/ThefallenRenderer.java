/*
 * Draws ThefallenEntity with Modelthefalleb, baked from its registered layer, using a single
 * constant texture and a 0.5 shadow radius.
 */
package net.mcreator.testjarreforged.client.renderer;

import net.mcreator.testjarreforged.client.model.Modelthefalleb;
import net.mcreator.testjarreforged.entity.ThefallenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThefallenRenderer extends MobRenderer<ThefallenEntity, Modelthefalleb<ThefallenEntity>> {
	/**
	 * The layer this bakes must have been registered in TestjarReforgedModModels, which is done
	 * there for Modelthefalleb.
	 */
	public ThefallenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthefalleb<ThefallenEntity>(context.bakeLayer(Modelthefalleb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThefallenEntity entity) {
		return ResourceLocation.parse("testjar_reforged:textures/entities/texture_2.png");
	}
}
