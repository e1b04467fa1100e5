/*
 * Draws Wirm4122Entity with the same ModelStatic_angy_v2 geometry that GlitchedremenantRenderer
 * uses, baking its own copy from that layer. It uses a 0.5 shadow radius and one texture for every
 * instance.
 */
package net.mcreator.testjarreforged.client.renderer;

import net.mcreator.testjarreforged.client.model.ModelStatic_angy_v2;
import net.mcreator.testjarreforged.entity.Wirm4122Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wirm4122Renderer extends MobRenderer<Wirm4122Entity, ModelStatic_angy_v2<Wirm4122Entity>> {
	public Wirm4122Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelStatic_angy_v2<Wirm4122Entity>(context.bakeLayer(ModelStatic_angy_v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Wirm4122Entity entity) {
		return ResourceLocation.parse("testjar_reforged:textures/entities/wirm_4122.png");
	}
}
