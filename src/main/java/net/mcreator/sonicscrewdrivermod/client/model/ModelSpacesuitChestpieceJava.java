/*
 * Builds a torso box and two arm boxes and swings the arms from the entity's walking inputs. The
 * constructor fetches each box by the name used in createBodyLayer. m_6973_ overwrites each arm's
 * f_104203_, and m_7695_ draws all three parts with the same arguments, so the posing call has to
 * run before drawing for the swing to show. The torso is never posed.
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

public class ModelSpacesuitChestpieceJava<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_screwdriver_mod", "model_spacesuit_chestpiece_java"), "main");
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Chest;
	public ModelSpacesuitChestpieceJava(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Chest = root.m_171324_("Chest");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at x -6, and the box spans -3.2..1.4 around it, which is -9.2..-4.6 in
		// model space. Its inner face therefore meets the chest box, which is 9.2 wide and
		// centred, at its edge of -4.6.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.2F, -2.0F, -2.3F, 4.6F, 13.8F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// Mirrors the right arm: the pivot is at +6 and the box spans -1.4..3.2, giving 4.6..9.2
		// in model space.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.4F, -2.0F, -2.3F, 4.6F, 13.8F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6F, 0.0F, -2.3F, 9.2F, 13.8F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms pass limbSwing scaled by 0.6662 to Mth.m_14089_ and multiply the result by
		// limbSwingAmount. Only the right arm's argument gets +π, the same pattern the leggings
		// use on their right leg. For example, with limbSwingAmount 0 both angles are 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
