/*
 * Defines a single enlarged head cube and draws it as it is. m_6973_ is empty, so this model never
 * turns the helmet with the entity's head.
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

/**
 * Helmet part of the spacesuit, 1.15 times the 8-wide head like the chestpiece and leggings.
 */
public class ModelSpacesuitHelmetJava<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_screwdriver_mod", "model_spacesuit_helmet_java"), "main");
	public final ModelPart Head;
	public ModelSpacesuitHelmetJava(ModelPart root) {
		// The name must match the part built in createBodyLayer, or the lookup throws.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 9.2 is 8×1.15. On x and z the box starts at -4.6, half of 9.2, so it stays centred. On y
		// it runs from -9.2 to 0, so its bottom stays at the neck, like a plain head.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6F, -9.2F, -4.6F, 9.2F, 9.2F, 9.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A 64 by 64 texture holds the unwrapped 9.2 cube, which is 2×(9.2+9.2)=36.8 wide by 18.4
		// high from 0,0.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
