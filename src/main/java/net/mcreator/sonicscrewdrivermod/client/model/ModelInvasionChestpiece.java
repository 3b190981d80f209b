/*
 * Builds and animates a three-part model (right arm, left arm and chest) for any entity type T.
 * createBodyLayer registers each named part with its cubes and pose in one mesh, and the
 * constructor pulls the same three names back out of a root ModelPart, so the strings in both
 * methods must stay identical. The render override draws the stored parts with the caller's
 * settings. The animation override rewrites only the two arm fields from the walk inputs each time
 * it is called, and leaves the chest untouched.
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

public class ModelInvasionChestpiece<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key joining the sonic_screwdriver_mod namespace and this model's path with the layer
	 * name "main", shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_screwdriver_mod", "model_invasion_chestpiece"), "main");
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Chest;
	

	/**
	 * The three strings looked up here must match the names passed to m_171599_ in
	 * createBodyLayer.
	 */
	public ModelInvasionChestpiece(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Chest = root.m_171324_("Chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right arm is posed at (-6, 2, 0). Its first block starts at x -3.2 with width 4.6,
		// so it ends at 1.4, which is the exact negation of the left arm's -1.4 to 3.2.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.2F, -2.0F, -2.3F, 4.6F, 13.8F, 4.6F, new CubeDeformation(0.0F))
		.m_171514_(38, 2).m_171488_(-3.775F, -2.575F, -1.15F, 1.725F, 1.725F, 2.3F, new CubeDeformation(0.0F))
		.m_171514_(48, 3).m_171488_(-3.775F, 4.325F, -1.15F, 0.575F, 1.725F, 2.3F, new CubeDeformation(0.0F))
		.m_171514_(39, 2).m_171488_(-3.775F, 10.075F, -1.15F, 0.575F, 1.725F, 2.3F, new CubeDeformation(0.0F))
		.m_171514_(14, 38).m_171488_(-4.35F, -1.425F, -0.345F, 0.575F, 12.075F, 0.69F, new CubeDeformation(0.0F))
		.m_171514_(21, 19).m_171488_(-4.465F, -2.115F, -0.46F, 0.69F, 0.92F, 0.92F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.465F, 10.535F, -0.46F, 0.69F, 0.92F, 0.92F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// Mirrors the right arm: the pose moves to x +6 and each trim flips side. For example, the
		// right arm's strip from -4.35 to -3.775 (width 0.575) becomes 3.775 to 4.35 here.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-1.4F, -2.0F, -2.3F, 4.6F, 13.8F, 4.6F, new CubeDeformation(0.0F))
		.m_171514_(38, 2).m_171488_(2.05F, -2.575F, -1.15F, 1.725F, 1.725F, 2.3F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(3.2F, 4.325F, -1.15F, 0.575F, 1.725F, 2.3F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(3.2F, 10.075F, -1.15F, 0.575F, 1.725F, 2.3F, new CubeDeformation(0.0F))
		.m_171514_(10, 38).m_171488_(3.775F, -1.425F, -0.345F, 0.575F, 12.075F, 0.69F, new CubeDeformation(0.0F))
		.m_171514_(23, 2).m_171488_(3.775F, -2.115F, -0.46F, 0.69F, 0.92F, 0.92F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(3.775F, 10.535F, -0.46F, 0.69F, 0.92F, 0.92F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// The chest sits at the origin with a main block spanning x -4.6 to 4.6 (width 9.2). The
		// other cubes lie at z from about -3.7 to -4.0, beyond the block's -2.3 face, so the
		// detail stacks on the negative z side.
		partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-4.6F, 0.0F, -2.3F, 9.2F, 13.8F, 4.6F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-4.1687F, 3.3062F, -3.7375F, 8.3375F, 1.2938F, 1.4375F, new CubeDeformation(0.0F))
		.m_171514_(34, 20).m_171488_(-4.025F, 3.1625F, -3.7375F, 8.05F, 0.1437F, 1.4375F, new CubeDeformation(0.0F))
		.m_171514_(18, 38).m_171488_(-4.3125F, 10.35F, -3.7375F, 2.875F, 1.4375F, 1.4375F, new CubeDeformation(0.0F))
		.m_171514_(38, 6).m_171488_(-4.3125F, 4.6F, -3.7375F, 0.7188F, 5.75F, 1.4375F, new CubeDeformation(0.0F))
		.m_171514_(35, 14).m_171488_(-3.5937F, 4.6F, -2.4438F, 7.1875F, 5.75F, 0.1438F, new CubeDeformation(0.0F))
		.m_171514_(35, 21).m_171488_(1.4375F, 10.35F, -3.7375F, 2.875F, 1.4375F, 1.4375F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.1562F, 6.7563F, -3.7375F, 1.4375F, 1.15F, 1.4375F, new CubeDeformation(0.0F))
		.m_171514_(26, 38).m_171488_(3.5937F, 4.6F, -3.7375F, 0.7188F, 5.75F, 1.4375F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-2.1562F, 4.6F, -3.7375F, 4.3125F, 5.75F, 1.4375F, new CubeDeformation(0.0F))
		.m_171514_(9, 15).m_171488_(-3.5937F, 6.7563F, -3.7375F, 1.4375F, 1.15F, 1.4375F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-1.4375F, 1.725F, -3.8813F, 2.875F, 10.0625F, 1.5813F, new CubeDeformation(0.0F))
		.m_171514_(3, 0).m_171488_(-0.7188F, 2.3F, -4.025F, 1.4375F, 1.4375F, 0.1438F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.2875F, 4.6F, -4.025F, 0.575F, 0.575F, 0.1438F, new CubeDeformation(0.0F))
		.m_171514_(3, 2).m_171488_(-0.2875F, 6.0375F, -4.025F, 0.575F, 0.575F, 0.1438F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.2875F, 7.475F, -4.025F, 0.575F, 0.575F, 0.1438F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(-0.2875F, 10.35F, -4.025F, 0.575F, 0.575F, 0.1438F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the right arm, the left arm and then the chest, passing the same pose stack, buffer,
	 * light, overlay and color to each. No transform is pushed here, so each part relies on its
	 * own pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two arm fields are written, and the chest's field is never set here. ageInTicks,
	 * netHeadYaw and headPitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both arms scale limbSwing by 0.6662, and only the right arm adds π. limbSwingAmount
		// multiplies both results, so at 0 each arm's value is 0, and at 0.5 each is half of what
		// the function returns.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
