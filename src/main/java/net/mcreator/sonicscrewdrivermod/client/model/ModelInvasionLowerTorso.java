/*
 * Builds and animates two leg parts for any entity type T. createBodyLayer defines RightLeg and
 * LeftLeg, each a main block with side trims, posed at x -2.3 and 2.3 and at y 11.35. The
 * constructor retrieves both parts from the root by those same names. The render override draws
 * the right leg and then the left, and the animation override gives the two legs opposite-signed
 * values from the walk inputs.
 */
package net.mcreator.sonicscrewdrivermod.client.model;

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

public class ModelInvasionLowerTorso<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_screwdriver_mod", "model_invasion_lower_torso"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * These names must match the ones passed to m_171599_ in createBodyLayer.
	 */
	public ModelInvasionLowerTorso(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg's main block starts at -2.3 with width 4.6, so it spans -2.3 to 2.3 around its
		// pivot. The trims sit to one side: from -3.565 to -2.3 on the right leg, and from 2.3 to
		// 3.565 on the left.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(29, 44).m_171488_(-2.3F, -1.15F, -2.3F, 4.6F, 13.8F, 4.6F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-3.565F, -1.265F, -0.46F, 0.69F, 0.92F, 0.92F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-3.45F, -0.575F, -0.345F, 0.575F, 12.075F, 0.69F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-2.875F, 5.175F, -1.15F, 0.575F, 1.725F, 2.3F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-2.875F, -1.725F, -1.15F, 0.575F, 1.725F, 2.3F, new CubeDeformation(0.0F))
		.m_171514_(1, 42).m_171488_(-2.875F, 10.925F, -1.15F, 0.575F, 1.725F, 2.3F, new CubeDeformation(0.0F))
		.m_171514_(39, 1).m_171488_(-3.565F, 11.385F, -0.46F, 0.69F, 0.92F, 0.92F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3F, 11.35F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(29, 41).m_171488_(-2.3F, -1.15F, -2.3F, 4.6F, 13.8F, 4.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(2.3F, -1.61F, -1.15F, 0.575F, 1.725F, 2.3F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(2.875F, -1.15F, -0.46F, 0.69F, 0.92F, 0.92F, new CubeDeformation(0.0F))
		.m_171514_(1, 40).m_171488_(2.3F, 5.29F, -1.15F, 0.575F, 1.725F, 2.3F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(2.875F, -0.46F, -0.345F, 0.575F, 12.075F, 0.69F, new CubeDeformation(0.0F))
		.m_171514_(39, 1).m_171488_(2.875F, 11.5F, -0.46F, 0.69F, 0.92F, 0.92F, new CubeDeformation(0.0F))
		.m_171514_(1, 41).m_171488_(2.3F, 11.04F, -1.15F, 0.575F, 1.725F, 2.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.3F, 11.35F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the two legs are drawn, with the caller's pose stack, buffer, light, overlay and color,
	 * and no transform is pushed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs' f_104203_ fields change, and ageInTicks, netHeadYaw and headPitch go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite directions while walking
		this.LeftLeg.f_104203_ = (float) Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.RightLeg.f_104203_ = (float) Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}
}
