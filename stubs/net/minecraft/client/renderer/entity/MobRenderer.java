// Stand-in for Minecraft: draws the mob, shaken when isShaking says so, and returns its vertices.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import org.joml.Vector3f;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;

	/**
	 * Context and shadow radius are ignored here; Minecraft's renderer keeps the radius for the
	 * shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	protected boolean isShaking(T entity) {
		return false;
	}

	public List<Vector3f> render(T entity) {
		List<Vector3f> vertices = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		if (isShaking(entity))
			poseStack.translate((entity.tickCount % 2 * 2 - 1) * 0.02F, 0, 0);
		model.setupAnim(entity, 0, 0, entity.tickCount, 0, 0);
		model.renderToBuffer(poseStack, (x, y, z) -> vertices.add(new Vector3f(x, y, z)), 0xF000F0, 0, -1);
		return vertices;
	}
}
