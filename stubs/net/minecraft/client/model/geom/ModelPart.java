// Stand-in for Minecraft: draws the corners of each cube through the part's pose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.joml.Vector3f;

public class ModelPart {
	public float xRot, yRot, zRot;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public ModelPart getChild(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	/**
	 * Light, overlay and colour are ignored here, while Minecraft's ModelPart writes them into
	 * each vertex.
	 */
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZYX(zRot, yRot, xRot);
		for (float[] cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f v = poseStack.transformPosition(new Vector3f(cube[(corner & 1) * 3], cube[1 + (corner >> 1 & 1) * 3], cube[2 + (corner >> 2 & 1) * 3]).div(16));
				vertexConsumer.addVertex(v.x, v.y, v.z);
			}
		}
		for (ModelPart child : children.values())
			child.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}
}
