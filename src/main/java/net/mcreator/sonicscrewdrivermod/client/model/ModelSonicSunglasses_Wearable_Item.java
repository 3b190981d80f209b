/*
 * Builds a glasses-shaped model as one top-level part and draws it without any per-frame posing.
 * createBodyLayer lays out the cubes and one angled child group, and the constructor pulls the
 * named part back out of the root it is given. m_7695_ draws that part, which carries the child
 * with it, while m_6973_ leaves the pose exactly as the layer definition set it.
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
import net.minecraft.world.entity.Entity;

public class ModelSonicSunglasses_Wearable_Item<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_screwdriver_mod", "model_sonic_sunglasses_wearable_item"), "main");
	public final ModelPart Sunglasses;
	public ModelSonicSunglasses_Wearable_Item(ModelPart root) {
		// The string must match the name given to the part in createBodyLayer exactly, or this
		// lookup will not find the part.
		this.Sunglasses = root.m_171324_("Sunglasses");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube here shares the part's pivot, shifted to y -1. The layout is symmetric about
		// x 0. The side bars span x -4.5..-4.0 and 4.0..4.5 and run back from z -4.4 to 1.0, a
		// depth of 5.4. The two lens panes have zero thickness at z -4.2 and cover x -2.7..-0.8
		// and 0.8..2.7, sitting inside frame bars that span z -4.4..-4.0.
		PartDefinition Sunglasses = partdefinition.m_171599_("Sunglasses", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.5F, -5.0F, -4.4F, 0.5F, 1.0F, 5.4F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-4.0F, -5.0F, -4.4F, 1.0F, 1.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7F, -5.2F, -4.4F, 1.9F, 0.3F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7F, -3.4F, -4.4F, 1.9F, 0.3F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -5.1F, -4.4F, 0.3F, 1.9F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.8F, -3.4F, -4.4F, 1.9F, 0.3F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.7F, -5.1F, -4.4F, 0.3F, 1.9F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.8F, -5.2F, -4.4F, 1.9F, 0.3F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, -5.1F, -4.4F, 0.3F, 1.9F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8F, -5.1F, -4.4F, 0.3F, 1.9F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(62, 63).m_171488_(-2.7F, -4.9F, -4.2F, 1.9F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 62).m_171488_(0.8F, -4.9F, -4.2F, 1.9F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -4.4F, -4.4F, 0.3F, 0.5F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.2F, -4.4F, -4.4F, 0.3F, 0.5F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -4.3F, -4.4F, 0.4F, 0.3F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(3.0F, -5.0F, -4.4F, 1.0F, 1.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(15, 63).m_171488_(3.2F, -4.7F, -4.5F, 0.6F, 0.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(15, 63).m_171488_(-3.8F, -4.7F, -4.5F, 0.6F, 0.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(28, 27).m_171488_(4.0F, -5.0F, -4.4F, 0.5F, 1.0F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The child pivot is at (4, -3, 0) relative to the parent and is turned -0.7854 rad (45
		// degrees) about x. Its cubes start at x -8.4 and 0.0 and are 0.4 wide, so after the +4
		// shift they span -4.4..-4.0 and 4.0..4.4, in line with the side bars. If the pivot x
		// moves, both cube x values must move by the opposite amount.
		Sunglasses.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.4F, -2.1F, -0.7F, 0.4F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(0.0F, -2.1F, -0.7F, 0.4F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so movement, head angles and age have no effect on the part. Any positioning
	 * comes from the pose stack passed to m_7695_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Sunglasses.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
