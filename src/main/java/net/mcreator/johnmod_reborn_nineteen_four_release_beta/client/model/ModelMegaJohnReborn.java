/*
 * Builds and animates a large humanoid entity model. createBodyLayer adds a body, two legs and two
 * arms as named parts under the root, with extra cubes in sub-parts, on a 512 by 512 texture. The
 * constructor fetches those five parts from the baked tree by the same names. The render method
 * draws them, and the setup method writes limb-swing values into the arm and leg parts. The part
 * fields are the only state the constructor, render method and setup method share.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.model;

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

public class ModelMegaJohnReborn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("john_mod_reborn", "model_mega_john_reborn"), "main");
	/**
	 * Top-level parts of the baked tree. The setup method overwrites a field on the four limb
	 * parts on every call, while BodyBone is only drawn.
	 */
	public final ModelPart BodyBone;
	public final ModelPart LeftLegBone;
	public final ModelPart RightLegBone;
	public final ModelPart LeftArmBone;
	public final ModelPart RightArmBone;

	/**
	 * Each string must match the name the part was added under in createBodyLayer, so renaming a
	 * part there needs the same change here. Sub-parts such as Head_r1 or FleshArm are not fetched
	 * and are reached only through their parent.
	 */
	public ModelMegaJohnReborn(ModelPart root) {
		this.BodyBone = root.m_171324_("BodyBone");
		this.LeftLegBone = root.m_171324_("LeftLegBone");
		this.RightLegBone = root.m_171324_("RightLegBone");
		this.LeftArmBone = root.m_171324_("LeftArmBone");
		this.RightArmBone = root.m_171324_("RightArmBone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// BodyBone pivots at y = -160, and its box starts there and is 104 units tall, so its
		// bottom sits at -160 + 104 = -56, the pivot height of both legs. Its 80-unit width runs
		// from x = -40 to 40, which matches the arm pivots at x = ±40.
		PartDefinition BodyBone = partdefinition
				.m_171599_("BodyBone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, 0.0F, -10.0F, 80.0F, 104.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -160.0F, 0.0F));

		// This is the only cube in the model with a non-zero deformation (3.0), which grows it
		// past its 80 by 95 by 20 size. Its box runs from y = 0 up to -95 in its own frame, and it
		// is turned about two axes around BodyBone's pivot.
		BodyBone.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-29.0F, -95.0F, -20.0F, 80.0F, 95.0F, 20.0F, new CubeDeformation(3.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.3054F));

		// FleshSide and the two sub-parts after it have a zero offset, so their cube coordinates
		// are in BodyBone's own frame. For example, x from 34 to 39 lies just inside the body
		// box's edge at x = 40. Several cubes reuse texture offset (200, 445) and so share one
		// texture region.
		BodyBone.m_171599_("FleshSide", CubeListBuilder.m_171558_().m_171514_(200, 445).m_171488_(34.0F, 64.0F, -7.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 461).m_171488_(33.5F, 55.25F, -9.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(200, 445).m_171488_(28.0F, 66.0F, -9.5F, 6.0F, 34.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(200, 445)
				.m_171488_(34.0F, 90.0F, -9.5F, 5.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(200, 445).m_171488_(34.0F, 69.0F, -2.5F, 5.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(245, 457)
				.m_171488_(30.0F, 84.0F, -4.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(236, 464).m_171488_(34.0F, 88.0F, -7.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(248, 469)
				.m_171488_(33.9F, 63.0F, -9.9F, 6.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(238, 437).m_171488_(30.0F, 67.0F, -9.9F, 6.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(227, 454)
				.m_171488_(26.05F, 77.0F, -9.9F, 6.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(227, 454).m_171488_(25.75F, 92.2F, -9.9F, 14.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(236, 474)
				.m_171488_(38.95F, 96.0F, -9.9F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(227, 454).m_171488_(38.95F, 88.0F, -6.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(192, 465)
				.m_171488_(38.95F, 75.0F, -2.0F, 1.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(192, 465).m_171488_(38.95F, 75.0F, -9.9F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each Spine cube starts at z = 9.5 and is 1 deep, so it spans 9.5 to 10.5 and straddles
		// the body's face at z = 10. The cubes are stacked from y = 4 to 92.
		BodyBone.m_171599_("Spine", CubeListBuilder.m_171558_().m_171514_(494, 238).m_171488_(-4.0F, 68.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(487, 294)
				.m_171488_(-4.0F, 4.0F, 9.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(487, 294).m_171488_(-4.0F, 36.0F, 9.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(488, 242)
				.m_171488_(-4.0F, 80.0F, 9.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(490, 292).m_171488_(-4.0F, 88.0F, 9.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(494, 238)
				.m_171488_(-4.0F, 12.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(494, 238).m_171488_(-4.0F, 24.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(494, 238)
				.m_171488_(-4.0F, 44.0F, 9.75F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(494, 238).m_171488_(-4.0F, 56.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The part offset of z = -0.25 plus a cube start of -10.25 puts each 1-deep cube at -10.5
		// to -9.5. That straddles the body's opposite face at z = -10.
		BodyBone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(159, 271).m_171488_(-16.0F, 60.0F, -10.25F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(155, 259)
				.m_171488_(-20.0F, 48.0F, -10.25F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(159, 247).m_171488_(-16.0F, 36.0F, -10.25F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(171, 243)
				.m_171488_(-4.0F, 32.0F, -10.25F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(183, 247).m_171488_(8.0F, 36.0F, -10.25F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(187, 259)
				.m_171488_(12.0F, 48.0F, -10.25F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(183, 271).m_171488_(8.0F, 60.0F, -10.25F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(167, 271)
				.m_171488_(-4.0F, 64.0F, -10.25F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -0.25F));

		// With pivot x = 25 and a box from -15 to 15, the leg spans x = 10 to 40, inside the
		// body's width. The no-argument call before the box switches a cube setting on, and the
		// call with false after it switches it off again, so only this cube gets it.
		partdefinition
				.m_171599_("LeftLegBone", CubeListBuilder.m_171558_().m_171514_(200, 0).m_171480_().m_171488_(-15.0F, 0.0F, -10.0F, 30.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(25.0F, -56.0F, 0.0F));

		// This leg sits at x = -25 and spans x = -40 to -10. Its texture block at (200, 100) is
		// separate from the left leg's block at (200, 0).
		partdefinition
				.m_171599_("RightLegBone", CubeListBuilder.m_171558_().m_171514_(200, 100).m_171488_(-15.0F, 0.0F, -10.0F, 30.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-25.0F, -56.0F, 0.0F));

		// The pivot (40, -125) sits on the body's edge, 35 units below the body's top at y = -160.
		// The first box starts at x = 0, so before rotation the arm runs outward from x = 40 to
		// 57.
		PartDefinition LeftArmBone = partdefinition.m_171599_("LeftArmBone",
				CubeListBuilder.m_171558_().m_171514_(0, 241).m_171488_(0.0F, -2.0F, -9.0F, 17.0F, 90.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(222, 427)
						.m_171488_(1.0F, 0.0F, -8.0F, 6.0F, 76.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(221, 433).m_171488_(1.0F, 0.0F, 7.0F, 15.0F, 78.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(222, 434).m_171488_(1.0F, 46.0F, -5.0F, 12.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(222, 434).m_171488_(1.0F, 33.0F, -5.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(222, 434).m_171488_(11.0F, 11.0F, -5.0F, 2.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(234, 483).m_171488_(1.0F, 28.0F, -5.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(211, 443).m_171488_(1.0F, -1.0F, -8.0F, 15.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(213, 459).m_171488_(1.0F, -1.0F, -8.0F, 14.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(220, 467).m_171488_(1.0F, 70.0F, -8.0F, 15.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(476, 427).m_171488_(3.0F, 0.0F, -4.0F, 9.0F, 76.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.0F, -125.0F, 0.0F, -1.2654F, -0.1309F, 0.0F));

		// In the arm's frame, this offset is the arm pivot negated plus 24 in y: 40 - 40 = 0 and
		// -125 + 149 = 24. The box coordinates are therefore written as if measured from (0, 24),
		// yet the part still turns with the arm. The box has zero width.
		LeftArmBone.m_171599_("innder_r1",
				CubeListBuilder.m_171558_().m_171514_(327, 367).m_171488_(56.75F, -66.0F, -70.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.0F, 149.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// FleshArm shares that offset, so a cube at x = 55.9 lies at 55.9 - 40 = 15.9 in the arm's
		// frame, within the arm's 17-unit box. A cube at y = -150.9 lies at -1.9.
		LeftArmBone.m_171599_("FleshArm", CubeListBuilder.m_171558_().m_171514_(189, 452).m_171488_(55.9F, -150.9F, -7.1F, 1.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(215, 452).m_171488_(55.9F, -133.0F, -7.1F, 1.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(235, 467).m_171488_(55.9F, -121.0F, -3.1F, 1.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 467).m_171488_(55.9F, -145.0F, -3.1F, 1.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(235, 447).m_171488_(55.9F, -93.0F, -3.1F, 1.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(250, 458).m_171488_(55.9F, -113.0F, 0.9F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(250, 458).m_171488_(55.9F, -149.0F, -7.1F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(250, 458).m_171488_(55.9F, -97.0F, 0.9F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(250, 458).m_171488_(55.9F, -81.0F, -7.1F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(250, 458).m_171488_(55.9F, -85.0F, -8.9F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(250, 458).m_171488_(55.9F, -137.0F, 0.9F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 447).m_171488_(55.9F, -109.0F, -3.1F, 1.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(220, 465).m_171488_(40.1F, -113.0F, -8.9F, 11.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 465).m_171488_(44.1F, -81.0F, -8.9F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(251, 449).m_171488_(40.1F, -137.0F, -8.9F, 7.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(251, 449).m_171488_(47.1F, -129.0F, -8.9F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(222, 476).m_171488_(47.1F, -145.0F, -8.9F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(227, 456).m_171488_(51.1F, -149.0F, -8.9F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(243, 471).m_171488_(55.1F, -149.0F, -8.9F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(197, 441).m_171488_(41.0F, -144.0F, -6.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-40.0F, 149.0F, 0.0F));

		// RightArmBone has no cubes of its own, and all its geometry lives in RightArm_r1. Its
		// pivot at y = -156 is 31 units higher than the left arm's.
		PartDefinition RightArmBone = partdefinition.m_171599_("RightArmBone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-40.0F, -156.0F, 0.0F));

		// The offset (40, 180) added to the pivot (-40, -156) gives (0, 24), the same reference
		// point the left arm's sub-parts use. Because the box starts far out at z = 166, the
		// 1.8762 rotation swings it through a large arc, so small changes to that angle move the
		// arm a long way.
		RightArmBone.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(200, 200).m_171488_(-49.0F, -35.0F, 166.0F, 17.0F, 90.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.0F, 180.0F, 0.0F, 1.8762F, 0.0F, 0.0F));
		// The two numbers are the texture width and height that the offsets above index into.
		// Offsets reach x = 494, so smaller values would push cubes off the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BodyBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLegBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLegBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArmBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArmBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftArmBone.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.LeftLegBone.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The right-side parts use +1.0f and the left-side parts -1.0f. For the same inputs, a
		// value v on the left leg therefore gives -v on the right leg, and the same holds for the
		// arms.
		this.RightLegBone.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.RightArmBone.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

	}
}
