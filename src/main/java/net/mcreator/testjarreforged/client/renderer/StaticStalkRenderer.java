/*
 * Draws StaticStalkEntity with Modelrombus, baked from Modelrombus.LAYER_LOCATION, using one
 * texture for every instance and a 0.5 shadow radius.
 */
package net.mcreator.testjarreforged.client.renderer;

import net.mcreator.testjarreforged.client.model.Modelrombus;
import net.mcreator.testjarreforged.entity.StaticStalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StaticStalkRenderer extends MobRenderer<StaticStalkEntity, Modelrombus<StaticStalkEntity>> {
	/**
	 * bakeLayer can only find LAYER_LOCATION if TestjarReforgedModModels registered it during the
	 * layer-definition event, which it does for Modelrombus.
	 */
	public StaticStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrombus<StaticStalkEntity>(context.bakeLayer(Modelrombus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StaticStalkEntity entity) {
		return ResourceLocation.parse("testjar_reforged:textures/entities/rom2bus.png");
	}
}
