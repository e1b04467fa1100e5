/*
 * Draws VoidedEntity with Modelthefalleb baked from its layer, a 0.5 shadow radius and the single
 * texture voided.png for every instance. Construction fails if that layer was never registered.
 */
package net.mcreator.testjarreforged.client.renderer;

import net.mcreator.testjarreforged.client.model.Modelthefalleb;
import net.mcreator.testjarreforged.entity.VoidedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanoidRenderer extends MobRenderer<VoidedEntity, Modelthefalleb<VoidedEntity>> {
	public HumanoidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthefalleb<VoidedEntity>(context.bakeLayer(Modelthefalleb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidedEntity entity) {
		return ResourceLocation.parse("testjar_reforged:textures/entities/voided.png");
	}
}
