/*
 * Builds a two-leg entity model. createBodyLayer describes the RightLeg and LeftLeg parts as cube
 * lists on a 64 by 64 texture, and the constructor takes the built root and keeps both parts in
 * fields. The animation override writes one rotation field on each leg from limbSwing and
 * limbSwingAmount, and the render override draws the two legs. The part name strings are the only
 * link between the mesh and the fields, so createBodyLayer and the constructor must use the same
 * names.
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

public class ModelRevengeCybermanLowerTorso<T extends Entity> extends EntityModel<T> {
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_screwdriver_mod", "model_revenge_cyberman_lower_torso"), "main");
	/**
	 * Both legs are final; the animation override changes their rotation field in place rather
	 * than replacing the parts.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root built from createBodyLayer's mesh; each string here must match a name
	 * passed to m_171599_ there, or that field cannot be filled.
	 */
	public ModelRevengeCybermanLowerTorso(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right leg: a 4.6 by 13.8 by 4.6 main block whose top sits 1.15 above its origin, small
		// trim cubes on the negative x side, and a stepped row of thin plates at z 2.3 to 2.76
		// climbing to about y -7.2, all placed by a pose at x -2.3, y 11.35.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(23, 43).m_171488_(-2.3f, -1.15f, -2.3f, 4.6f, 13.8f, 4.6f, new CubeDeformation(0.0f))
		.m_171514_(37, 23).m_171488_(-3.335f, -1.265f, -0.46f, 0.46f, 0.92f, 0.92f, new CubeDeformation(0.0f))
		.m_171514_(0, 19).m_171488_(-3.105f, -0.575f, -0.46f, 0.805f, 12.075f, 0.92f, new CubeDeformation(0.0f))
		.m_171514_(15, 4).m_171488_(-2.185f, -3.105f, 2.3f, 1.61f, 0.69f, 0.46f, new CubeDeformation(0.0f))
		.m_171514_(20, 11).m_171488_(-0.575f, -5.175f, 2.3f, 0.805f, 0.69f, 0.46f, new CubeDeformation(0.0f))
		.m_171514_(20, 6).m_171488_(0.23f, -6.555f, 2.3f, 0.805f, 0.69f, 0.46f, new CubeDeformation(0.0f))
		.m_171514_(23, 0).m_171488_(-0.575f, -5.865f, 2.3f, 1.61f, 0.69f, 0.46f, new CubeDeformation(0.0f))
		.m_171514_(23, 1).m_171488_(-1.38f, -3.795f, 2.3f, 0.805f, 0.69f, 0.46f, new CubeDeformation(0.0f))
		.m_171514_(19, 0).m_171488_(-2.99f, -1.725f, 2.3f, 1.61f, 0.69f, 0.46f, new CubeDeformation(0.0f))
		.m_171514_(20, 10).m_171488_(-2.185f, -2.415f, 2.3f, 0.805f, 0.69f, 0.46f, new CubeDeformation(0.0f))
		.m_171514_(8, 23).m_171488_(-2.99f, -1.035f, 2.3f, 0.805f, 0.575f, 0.23f, new CubeDeformation(0.0f))
		.m_171514_(20, 10).m_171488_(-2.99f, -1.15f, 0.46f, 0.805f, 0.69f, 1.84f, new CubeDeformation(0.0f))
		.m_171514_(0, 4).m_171488_(-1.38f, -4.485f, 2.3f, 1.61f, 0.69f, 0.46f, new CubeDeformation(0.0f))
		.m_171514_(0, 1).m_171488_(0.23f, -7.245f, 2.3f, 1.61f, 0.69f, 0.46f, new CubeDeformation(0.0f))
		.m_171514_(22, 21).m_171488_(-2.875f, -1.725f, -1.15f, 0.575f, 1.725f, 2.3f, new CubeDeformation(0.0f))
		.m_171514_(44, 24).m_171488_(-2.875f, 10.925f, -0.92f, 0.575f, 1.725f, 1.84f, new CubeDeformation(0.0f))
		.m_171514_(36, 36).m_171488_(-3.335f, 11.385f, -0.46f, 0.46f, 0.92f, 0.92f, new CubeDeformation(0.0f)), PartPose.m_171419_(-2.3f, 11.35f, 0.0f));

		// Left leg mirrors the right: the same main block and texture offset 23, 43, trim on the
		// positive x side, the same stepped plates, and a pose at x 2.3. Some cubes share a
		// texture offset (46, 43 twice here; 20, 10 twice on the right), so they sample the same
		// texture area.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(23, 43).m_171488_(-2.3f, -1.15f, -2.3f, 4.6f, 13.8f, 4.6f, new CubeDeformation(0.0f))
		.m_171514_(46, 43).m_171488_(2.3f, -1.61f, -1.15f, 0.575f, 1.725f, 2.3f, new CubeDeformation(0.0f))
		.m_171514_(46, 43).m_171488_(2.875f, -1.15f, -0.46f, 0.46f, 0.92f, 0.92f, new CubeDeformation(0.0f))
		.m_171514_(4, 19).m_171488_(2.3f, -0.46f, -0.46f, 0.805f, 12.075f, 0.92f, new CubeDeformation(0.0f))
		.m_171514_(34, 61).m_171488_(2.875f, 11.5f, -0.46f, 0.46f, 0.92f, 0.92f, new CubeDeformation(0.0f))
		.m_171514_(51, 45).m_171488_(2.3f, 11.04f, -0.92f, 0.575f, 1.725f, 1.84f, new CubeDeformation(0.0f))
		.m_171514_(8, 23).m_171488_(1.955f, -1.15f, 0.46f, 0.805f, 0.69f, 1.84f, new CubeDeformation(0.0f))
		.m_171514_(12, 23).m_171488_(1.955f, -1.035f, 2.3f, 0.805f, 0.575f, 0.23f, new CubeDeformation(0.0f))
		.m_171514_(19, 1).m_171488_(1.15f, -1.725f, 2.3f, 1.61f, 0.69f, 0.46f, new CubeDeformation(0.0f))
		.m_171514_(20, 7).m_171488_(1.15f, -2.415f, 2.3f, 0.805f, 0.69f, 0.46f, new CubeDeformation(0.0f))
		.m_171514_(0, 2).m_171488_(0.345f, -3.105f, 2.3f, 1.61f, 0.69f, 0.46f, new CubeDeformation(0.0f))
		.m_171514_(12, 20).m_171488_(0.345f, -3.795f, 2.3f, 0.805f, 0.69f, 0.46f, new CubeDeformation(0.0f))
		.m_171514_(0, 3).m_171488_(-0.46f, -4.485f, 2.3f, 1.61f, 0.69f, 0.46f, new CubeDeformation(0.0f))
		.m_171514_(8, 20).m_171488_(-0.46f, -5.175f, 2.3f, 0.805f, 0.69f, 0.46f, new CubeDeformation(0.0f))
		.m_171514_(20, 13).m_171488_(-1.265f, -5.865f, 2.3f, 1.61f, 0.69f, 0.46f, new CubeDeformation(0.0f))
		.m_171514_(15, 0).m_171488_(-1.265f, -6.555f, 2.3f, 0.805f, 0.69f, 0.46f, new CubeDeformation(0.0f))
		.m_171514_(0, 0).m_171488_(-2.07f, -7.245f, 2.3f, 1.61f, 0.69f, 0.46f, new CubeDeformation(0.0f)), PartPose.m_171419_(2.3f, 11.35f, 0.0f));
		// Texture width and height are both 64; every texture offset above, up to 51, 45 and 34,
		// 61, is smaller than that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Worked case: if m_14089_ returns 0.5 for this limbSwing and limbSwingAmount is 0.8, the
		// left leg gets -0.4 and the right leg 0.4; the 1.0f factors change nothing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The two legs always hold equal and opposite values, and both are 0 whenever
		// limbSwingAmount is 0.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only these two parts are drawn, right then left, with identical arguments; a part added
		// to createBodyLayer would also need a field, a lookup and a call here to appear.
		RightLeg.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

}
