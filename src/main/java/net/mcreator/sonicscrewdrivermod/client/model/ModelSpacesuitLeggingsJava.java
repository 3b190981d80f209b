/*
 * Builds two leg boxes side by side and swings them from the entity's walking inputs. The
 * constructor fetches both parts by the names used in createBodyLayer. m_6973_ rewrites each leg's
 * f_104203_, and m_7695_ draws the right leg and then the left with identical arguments.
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

public class ModelSpacesuitLeggingsJava<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_screwdriver_mod", "model_spacesuit_leggings_java"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public ModelSpacesuitLeggingsJava(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -2.3..2.3 and y -1.15..12.65 around its pivot at (-2.3, 11.35). In model
		// space that fills x -4.6..0 and y 10.2..24.0. The left leg's pivot at +2.3 gives it x
		// 0..4.6, so the two legs meet at x 0 with no gap or overlap.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-2.3F, -1.15F, -2.3F, 4.6F, 13.8F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3F, 11.35F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.3F, -1.15F, -2.3F, 4.6F, 13.8F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.3F, 11.35F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use a factor of 0.6662, and the right leg adds a π
		// offset. Changing either one changes how the two legs line up. Both are multiplied by
		// limbSwingAmount, so a zero amount gives no swing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Worked case with limbSwing 1.0: the left leg's argument is 0.6662, and this one's is
		// 0.6662 + π ≈ 3.8078. With limbSwingAmount 0.5, both results are then halved.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Neither part is a child of the other, so each needs its own draw call. A leg left out
		// here would not appear, even though m_6973_ still poses it.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
