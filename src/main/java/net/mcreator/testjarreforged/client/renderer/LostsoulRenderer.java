/*
 * Draws LostsoulEntity with Modelwatch, baked from its registered layer, using a single fixed
 * texture and a 0.5 shadow radius, and turns on the base renderer's shake effect.
 */
package net.mcreator.testjarreforged.client.renderer;

import net.mcreator.testjarreforged.client.model.Modelwatch;
import net.mcreator.testjarreforged.entity.LostsoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostsoulRenderer extends MobRenderer<LostsoulEntity, Modelwatch<LostsoulEntity>> {
	public LostsoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatch<LostsoulEntity>(context.bakeLayer(Modelwatch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LostsoulEntity entity) {
		return ResourceLocation.parse("testjar_reforged:textures/entities/texture_1.png");
	}

	/**
	 * Returning true for every entity makes the living-entity renderer apply its shaking jitter on
	 * every frame, whatever state the entity is in.
	 */
	@Override
	protected boolean isShaking(LostsoulEntity entity) {
		return true;
	}
}
