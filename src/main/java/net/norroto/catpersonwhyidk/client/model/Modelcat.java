/*
 * Builds and animates a small four-legged model. createBodyLayer adds seven named parts to the
 * mesh, and the constructor fetches them from the baked root by those same names. setupAnim sets
 * their rotations, then renderToBuffer draws root together with all its children. Only a Player
 * can be posed sitting, read from CatPersonData; every other entity always gets the walking pose.
 */
package net.norroto.catpersonwhyidk.client.model;

import com.mojang.blaze3d.vertex.*;

import net.norroto.catpersonwhyidk.util.CatPersonData;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Modelcat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kittyperson", "modelcat"), "main");
	/**
	 * Filled once in the constructor; the child names used there must match those added in
	 * createBodyLayer.
	 */
	public final ModelPart root, head, body, tail, leftFrontLeg, rightFrontLeg, leftHindLeg, rightHindLeg;

	public Modelcat(ModelPart root) {
		this.root = root;
		head = root.getChild("head");
		body = root.getChild("body");
		tail = root.getChild("tail");
		leftFrontLeg = root.getChild("left_front_leg");
		rightFrontLeg = root.getChild("right_front_leg");
		leftHindLeg = root.getChild("left_hind_leg");
		rightHindLeg = root.getChild("right_hind_leg");
	}

	public static LayerDefinition createBodyLayer() {
		var mesh = new MeshDefinition();
		var root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-2, -2, -3, 4, 4, 4), PartPose.offset(0, 15, -4));
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(20, 0).addBox(-2, -2, -4, 4, 4, 8), PartPose.offset(0, 17, 0));
		root.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 15).addBox(-0.5F, 0, 0, 1, 1, 6), PartPose.offsetAndRotation(0, 15.5F, 4, 0.9F, 0, 0));
		// One builder serves all four legs, so they share one box and differ only in offset.
		var leg = CubeListBuilder.create().texOffs(40, 0).addBox(-1, 0, -1, 2, 5, 2);
		root.addOrReplaceChild("left_front_leg", leg, PartPose.offset(1.1F, 19, -3));
		root.addOrReplaceChild("right_front_leg", leg, PartPose.offset(-1.1F, 19, -3));
		root.addOrReplaceChild("left_hind_leg", leg, PartPose.offset(1.1F, 19, 3));
		root.addOrReplaceChild("right_hind_leg", leg, PartPose.offset(-1.1F, 19, 3));
		return LayerDefinition.create(mesh, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.yRot = (float) Math.toRadians(netHeadYaw);
		head.xRot = (float) Math.toRadians(headPitch);
		// Cosine of the limb phase, times 1.4 and limbSwingAmount; with limbSwingAmount 0 the
		// swing is 0, so the legs hang straight.
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		boolean sitting = entity instanceof Player player && CatPersonData.isSitting(player);
		body.xRot = sitting ? -0.8F : 0;
		tail.xRot = sitting ? 1.6F : 0.9F;
		// Diagonal legs swing together, while the other diagonal pair takes the negated swing.
		leftFrontLeg.xRot = rightHindLeg.xRot = sitting ? 0 : swing;
		rightFrontLeg.xRot = leftHindLeg.xRot = sitting ? 0 : -swing;
		// Comes after the pair assignments so it overrides them, folding both hind legs to -1.6
		// while the front legs stay at 0.
		if (sitting)
			leftHindLeg.xRot = rightHindLeg.xRot = -1.6F;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
