// Stand-in for Minecraft: keeps each box's corners, not its texture.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/**
	 * Drops the texture offsets, which Minecraft keeps for UV mapping.
	 */
	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow();
		cubes.add(new float[] {x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g});
		return this;
	}
}
