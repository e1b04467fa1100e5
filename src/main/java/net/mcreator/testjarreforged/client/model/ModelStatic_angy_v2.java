/*
 * Reuses Modelwatch's mesh, constructor and rendering unchanged, so only the layer key sets it
 * apart.
 */
package net.mcreator.testjarreforged.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStatic_angy_v2<T extends Entity> extends Modelwatch<T> {
	/**
	 * Hides Modelwatch.LAYER_LOCATION, so a layer definition must be registered under this key
	 * before any renderer bakes it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("testjar_reforged", "modelstatic_angy_v2"), "main");

	public ModelStatic_angy_v2(ModelPart root) {
		super(root);
	}
}
