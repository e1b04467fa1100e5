/*
 * Renders GlitchedremenantEntity with the ModelStatic_angy_v2 body and a 0.5 shadow radius, giving
 * every instance the same texture. The constructor bakes that model's layer, so construction fails
 * if no definition was registered under it.
 */
package net.mcreator.testjarreforged.client.renderer;

import net.mcreator.testjarreforged.client.model.ModelStatic_angy_v2;
import net.mcreator.testjarreforged.entity.GlitchedremenantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchedremenantRenderer extends MobRenderer<GlitchedremenantEntity, ModelStatic_angy_v2<GlitchedremenantEntity>> {
	public GlitchedremenantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStatic_angy_v2<GlitchedremenantEntity>(context.bakeLayer(ModelStatic_angy_v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlitchedremenantEntity entity) {
		// parse splits at the first colon, giving namespace testjar_reforged and path
		// textures/entities/glitchedremenant.png.
		return ResourceLocation.parse("testjar_reforged:textures/entities/glitchedremenant.png");
	}
}
