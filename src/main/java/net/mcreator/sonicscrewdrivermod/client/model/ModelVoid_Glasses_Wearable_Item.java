/*
 * Builds a glasses-shaped model with a full-width top bar, split lower bars, a built-up bridge and
 * doubled side arms, plus two tilted child groups that extend the arms backward. The constructor
 * fetches the single top-level part. m_6973_ leaves everything unposed, and m_7695_ draws that
 * part together with both children.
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

public class ModelVoid_Glasses_Wearable_Item<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_screwdriver_mod", "model_void_glasses_wearable_item"), "main");
	public final ModelPart Sunglasses;
	public ModelVoid_Glasses_Wearable_Item(ModelPart root) {
		// Only this part is fetched; cube_r1 and cube_r2 are reached as its children.
		this.Sunglasses = root.m_171324_("Sunglasses");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Uses the same y -1 pivot shift as the other glasses model. The top bar runs x
		// -3.95..4.05 (8 wide) at y -5.2, and the lower bars cover -3.35..-0.35 and 0.35..3.35.
		// The outer side bars span -4.5..-4.0 and 4.0..4.5 back to z 1.0, with shorter 3.0-deep
		// bars at y -4.75 just below them. The lenses are zero-thickness panes at z -4.2.
		PartDefinition Sunglasses = partdefinition.m_171599_("Sunglasses", CubeListBuilder.m_171558_().m_171514_(1, 31).m_171488_(-4.5F, -5.0F, -4.4F, 0.5F, 1.0F, 5.4F, new CubeDeformation(0.0F))
		.m_171514_(3, 33).m_171488_(-4.5F, -4.75F, -4.4F, 0.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 33).m_171488_(4.0F, -4.75F, -4.4F, 0.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(-4.0F, -5.0F, -4.4F, 1.0F, 1.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(-1, 31).m_171488_(-3.95F, -5.2F, -4.4F, 8.0F, 0.3F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(-1, 31).m_171488_(-4.25F, -5.2F, -4.4F, 1.0F, 0.3F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(-1, 31).m_171488_(3.25F, -5.2F, -4.4F, 1.0F, 0.3F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(-3.0F, -5.1F, -4.4F, 0.3F, 1.9F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(-1, 31).m_171488_(0.35F, -3.4F, -4.4F, 3.0F, 0.3F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(-1, 31).m_171488_(-3.35F, -3.4F, -4.4F, 3.0F, 0.3F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(-1, 31).m_171488_(-3.85F, -4.35F, -4.4F, 1.0F, 1.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(-1, 31).m_171488_(-4.35F, -4.6F, -4.4F, 1.0F, 1.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(-1, 31).m_171488_(2.85F, -4.35F, -4.4F, 1.0F, 1.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(-1, 31).m_171488_(3.35F, -4.6F, -4.4F, 1.0F, 1.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(2.7F, -5.1F, -4.4F, 0.3F, 1.9F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(0.5F, -5.1F, -4.4F, 0.3F, 1.9F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(-0.8F, -5.1F, -4.4F, 0.3F, 1.9F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(40, 26).m_171488_(-2.7F, -4.9F, -4.2F, 1.9F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(0.8F, -4.9F, -4.2F, 1.9F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(-0.5F, -4.4F, -4.4F, 0.3F, 0.5F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(-0.5F, -4.9F, -4.4F, 1.0F, 0.5F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(-0.425F, -4.025F, -4.4F, 0.3F, 0.5F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(0.125F, -4.025F, -4.4F, 0.3F, 0.5F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(-0.55F, -3.85F, -4.4F, 0.3F, 0.5F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(0.25F, -3.85F, -4.4F, 0.3F, 0.5F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(-0.525F, -4.375F, -4.4F, 0.3F, 1.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(0.225F, -4.375F, -4.4F, 0.3F, 1.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(0.2F, -4.4F, -4.4F, 0.3F, 0.5F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(-0.2F, -5.0F, -4.4F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(3.0F, -5.0F, -4.4F, 1.0F, 1.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(4.0F, -5.0F, -4.4F, 0.5F, 1.0F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The pivot is at (-4.4, -2.825, 1.25), tilted -0.1309 rad (about 7.5 degrees) about x.
		// Adding -4.4 to the cube x values 0, -0.1, 8.5 and 8.4 gives -4.4..-4.0, -4.5..-4.1,
		// 4.1..4.5 and 4.0..4.4. That makes two overlapping strips per side, starting at z 1.25 -
		// 0.7 = 0.55 before the tilt.
		Sunglasses.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 31).m_171488_(0.0F, -2.1F, -0.7F, 0.4F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(-0.1F, -2.1F, -0.7F, 0.4F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(8.5F, -2.1F, -0.7F, 0.4F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(8.4F, -2.1F, -0.7F, 0.4F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, -2.825F, 1.25F, -0.1309F, 0.0F, 0.0F));

		// The pivot is at (-8.5, 24, 7.075), tilted 0.2618 rad (15 degrees). The x offsets 4.0 and
		// 12.5, each 0.5 wide, land at -4.5..-4.0 and 4.0..4.5, in line with the side bars. The
		// cubes sit 30 units from the pivot in y, so even a small change to this angle moves them
		// a long way.
		Sunglasses.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 35).m_171488_(4.0F, -30.0F, -1.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 35).m_171488_(12.5F, -30.0F, -1.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 24.0F, 7.075F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so the tilts of cube_r1 and cube_r2 stay fixed at their layer-definition values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Sunglasses.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
