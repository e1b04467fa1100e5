/*
 * Defines a client-side entity model made of two flat-plate groups, one a copy of the other turned
 * upside down, with a small tilted cube between them. createBodyLayer builds the part tree and is
 * registered under LAYER_LOCATION. The renderer bakes that layer and passes the root part into the
 * constructor, which looks up the three top-level parts by name. On each frame, setupAnim tilts
 * only the core from limb swing, then renderToBuffer draws the three parts.
 */
package net.mcreator.testjarreforged.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelrombus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("testjar_reforged", "modelrombus"), "main");
	public final ModelPart bone;
	public final ModelPart Core;
	public final ModelPart bone2;

	/**
	 * The names passed to getChild must match exactly the names added to the root in
	 * createBodyLayer, or the lookup fails when the renderer builds this model.
	 */
	public Modelrombus(ModelPart root) {
		this.bone = root.getChild("bone");
		this.Core = root.getChild("Core");
		this.bone2 = root.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every box in this model has one dimension of 0, so each one is a flat plane rather than
		// a solid. This plane is 31 by 31 and lies 2.18 units below the pivot at y -9.0842.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-15.74F, 2.18F, -17.44F, 31.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0362F, -9.0842F, 0.5F));

		// 0.7854 and 1.5708 are radians (45 and 90 degrees). cube_r1 and cube_r4 tilt by -45 and
		// +45 degrees about X at z 5.45 and -9.81. cube_r2 and cube_r3 turn 90 degrees about Y and
		// lean ±45 degrees about Z at x ±7.551. Together they slope four 31 by 22 planes around
		// the square.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(106, 62).addBox(-15.74F, 0.0F, -10.9F, 31.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.079F, -5.5281F, 5.45F, -0.7854F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 84).addBox(-15.74F, -16.9564F, 6.0564F, 31.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.551F, 18.4519F, -2.18F, 0.0F, -1.5708F, 0.7854F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 106).addBox(-15.74F, -16.9564F, -27.8564F, 31.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.551F, 18.4519F, -2.18F, 0.0F, -1.5708F, -0.7854F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 62).addBox(-15.74F, 0.0F, -10.9F, 31.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.079F, -5.5281F, -9.81F, 0.7854F, 0.0F, 0.0F));

		// Core has no boxes of its own and serves only as a pivot. The xRot set in setupAnim turns
		// its child cube about this point, on top of the 45-degree tilt baked into cube_r5.
		PartDefinition Core = partdefinition.addOrReplaceChild("Core", CubeListBuilder.create(), PartPose.offset(0.0362F, 0.2743F, -1.0415F));

		Core.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(124, 44).addBox(-1.82F, -1.82F, -2.18F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bone2 reuses bone's box coordinates but is rotated pi about Z and moved to y 10.5358, so
		// it mirrors bone underneath. Its different texOffs values give each plane its own texture
		// region.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 31).addBox(-15.74F, 2.18F, -17.44F, 31.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0362F, 10.5358F, 0.5F, 0.0F, 0.0F, -3.1416F));

		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(124, 22).addBox(-15.74F, 0.0F, -10.9F, 31.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.079F, -5.5281F, 5.45F, -0.7854F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(124, 0).addBox(-15.74F, -16.9564F, 6.0564F, 31.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.551F, 18.4519F, -2.18F, 0.0F, -1.5708F, 0.7854F));

		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(106, 106).addBox(-15.74F, -16.9564F, -27.8564F, 31.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.551F, 18.4519F, -2.18F, 0.0F, -1.5708F, -0.7854F));

		bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(106, 84).addBox(-15.74F, 0.0F, -10.9F, 31.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.079F, -5.5281F, -9.81F, 0.7854F, 0.0F, 0.0F));

		// Every texOffs region above must fit inside this 256 by 256 texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Children are drawn through their parents, so these three calls draw all nine boxes.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Core.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Only Core is animated; bone and bone2 keep their built poses. Because cosine is bounded,
	 * xRot stays within ±limbSwingAmount. For example, limbSwingAmount 0 (standing still) gives 0.
	 * limbSwing 0 with amount 0.5 gives cos(0) × 0.5 = 0.5 radians. limbSwing near 2.358 gives
	 * 0.6662 × 2.358 ≈ 1.571, and cos ≈ 0.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Core.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
