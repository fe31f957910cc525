/*
 * Defines the fourth five-part model, with the same part names, drawing and leg-only setup as
 * ModelJohn_Reborn_Sprint. Its createBodyLayer sets MainBone's second offset to -4, hangs body_r1
 * and head_r1 from it, and gives both arm bones a positive third offset. The constructor reads the
 * five parts by name, m_7695_ draws them, and m_6973_ updates only the legs.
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

public class ModelJohn_Reborn_weeping<T extends Entity> extends EntityModel<T> {
	/**
	 * This path is unique to this model class, under the shared namespace and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("john_mod_reborn", "model_john_reborn_weeping"), "main");
	public final ModelPart MainBone;
	public final ModelPart RightLegBone;
	public final ModelPart LeftLegBone;
	public final ModelPart RightArmBone;
	public final ModelPart LeftArmBone;
	/**
	 * Lookup names must stay equal to the five top-level names declared in createBodyLayer.
	 * body_r1, head_r1 and the arm _r1 parts are children and get no field.
	 */
	public ModelJohn_Reborn_weeping(ModelPart root) {
		this.MainBone = root.m_171324_("MainBone");
		this.RightLegBone = root.m_171324_("RightLegBone");
		this.LeftLegBone = root.m_171324_("LeftLegBone");
		this.RightArmBone = root.m_171324_("RightArmBone");
		this.LeftArmBone = root.m_171324_("LeftArmBone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshDefinition = new MeshDefinition();
		PartDefinition partDefinition = meshDefinition.m_171576_();

		// MainBone's second offset is -4, where the other models use 24 or 0, and it has no cube
		// of its own.
		PartDefinition MainBone = partDefinition.m_171599_("MainBone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		MainBone.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-9.0F, -24.0F, 0.0F, 18.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -4.0F, -0.209F, 0.0332F, 0.0423F));

		// head_r1's second pose argument is -19, while the head children in the other three models
		// use -10 or 14.
		MainBone.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -19.0F, -1.0F, 20.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.303F, -0.0393F, 0.1249F));

		partDefinition.m_171599_("RightLegBone", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-3.75F, 0.0F, -4.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		partDefinition.m_171599_("LeftLegBone", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-4.25F, 0.0F, -4.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		// The arm bones' third offset is 4 here, while the other models use -3, -4 or -6.
		PartDefinition RightArmBone = partDefinition.m_171599_("RightArmBone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -15.0F, 4.0F));

		RightArmBone.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-6.0F, -1.0F, -8.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, -1.1912F, -0.8327F, -1.4977F));

		PartDefinition LeftArmBone = partDefinition.m_171599_("LeftArmBone", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -19.0F, 4.0F));

		// The left child's fourth to sixth pose arguments are -1.1043, 0.9887 and 1.5524. The last
		// two differ in sign from the right child's.
		LeftArmBone.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-7.0F, -7.0F, -7.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -8.0F, -1.1043F, 0.9887F, 1.5524F));
		return LayerDefinition.m_171565_(meshDefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		MainBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLegBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLegBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArmBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArmBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Only the legs are written. An m_14089_ result of 0.5 with limbSwingAmount 1 gives the right
	 * leg 0.5 and the left -0.5. The arms and MainBone are not assigned here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightLegBone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLegBone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
