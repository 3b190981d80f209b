/*
 * Defines a wearable model as a tree of named parts, each with fixed boxes and placements.
 * createBodyLayer builds six top-level parts under the root, nests Key and String under
 * PerceptionFilter and cube_r1 under Key, and packs the tree into a LayerDefinition. The
 * constructor takes a root ModelPart and looks up the six top-level parts by the same strings
 * createBodyLayer used, keeping them in final fields. m_7695_ passes one set of pose stack, vertex
 * consumer, light, overlay and colour arguments to each of those six fields in turn. m_6973_
 * receives the entity and its movement values but has an empty body, so no code in this class
 * changes a part's pose after construction.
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
 * Generic over any Entity subtype. The entity is ignored by m_6973_ and never reaches m_7695_, so
 * the model's shape is the same for every T.
 */
public class ModelPerception_Filter_Wearable<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared layer key with namespace sonic_screwdriver_mod, path model_perception_filter_wearable
	 * and layer name main. It is static and final, so all instances and callers see one value
	 * rather than a per-instance copy.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sonic_screwdriver_mod", "model_perception_filter_wearable"), "main");
	/**
	 * The six fields hold only the top-level parts. Each is set once in the constructor and is the
	 * handle m_7695_ draws through. The nested Key, String and cube_r1 parts get no field of their
	 * own.
	 */
	public final ModelPart PerceptionFilter;
	public final ModelPart Chest;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup string must match, including case, a name passed to partdefinition.m_171599_ in
	 * createBodyLayer. Key, String and cube_r1 are not looked up here because they were added
	 * under PerceptionFilter, not directly under the root, so a root lookup of those names would
	 * not match the tree as built.
	 */
	public ModelPerception_Filter_Wearable(ModelPart root) {
		this.PerceptionFilter = root.m_171324_("PerceptionFilter");
		this.Chest = root.m_171324_("Chest");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole tree from literal numbers with no input and no shared state. Each call
	 * therefore produces a definition with the same parts, boxes and poses. Only the top-level
	 * names are tied to the constructor; renaming a nested part affects nothing in this class.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root that the six top-level parts are added to. The PartDefinition
		// returned for PerceptionFilter is kept in a local so that Key and String can be attached
		// beneath it rather than beside it.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// PerceptionFilter gets an empty cube list and a small offset of (0.2, −0.075, 0.05). It
		// has no boxes of its own and serves only as the parent carrying Key and String, so moving
		// this pose shifts both of them together.
		PartDefinition PerceptionFilter = partdefinition.m_171599_("PerceptionFilter", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2F, -0.075F, 0.05F));

		// Key's box coordinates sit far from zero, around x −10.7, y −8.5, z 8.4, and the pose at
		// the end of this call, (10.0, 12.5, −11.0), offsets them back. For example, the first
		// box's corner (−10.75, −8.75, 8.375) plus that pose comes to (−0.75, 3.75, −2.625)
		// relative to PerceptionFilter. Editing a box therefore means keeping both numbers in
		// step. The m_171480_ and m_171555_(false) calls each bracket a single box, so a box
		// inserted between them would fall inside the same bracket.
		PartDefinition Key = PerceptionFilter
				.m_171599_(
						"Key", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-10.75F, -8.75F, 8.375F, 0.75F,
								0.225F, 0.5F, new CubeDeformation(0.0F)).m_171514_(1, 0).m_171480_()
								.m_171488_(-10.75F, -8.225F, 8.375F, 0.75F, 0.225F, 0.5F, new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(31, 31).m_171488_(-10.45F, -8.2F, 8.275F, 0.35F, 0.175F, 0.1F,
										new CubeDeformation(0.0F))
								.m_171514_(26, 31).m_171488_(-10.1F, -8.175F, 8.325F, 0.2F, 0.05F, 0.05F,
										new CubeDeformation(0.0F))
								.m_171514_(26, 31)
								.m_171488_(-9.925F, -8.15F, 8.325F, 0.05F, 0.05F, 0.05F, new CubeDeformation(0.0F))
								.m_171514_(26, 31).m_171488_(-9.9F, -8.1F, 8.325F, 0.025F, 0.025F, 0.05F,
										new CubeDeformation(0.0F))
								.m_171514_(25, 31).m_171488_(-10.1F, -8.1F, 8.325F, 0.2F, 0.05F, 0.05F,
										new CubeDeformation(0.0F))
								.m_171514_(27, 31).m_171488_(-10.55F, -8.075F, 8.325F, 0.1F, 0.025F, 0.025F,
										new CubeDeformation(0.0F))
								.m_171514_(27, 31).m_171488_(-10.55F, -8.175F, 8.325F, 0.1F, 0.025F, 0.025F,
										new CubeDeformation(0.0F))
								.m_171514_(27, 31).m_171488_(-10.575F, -8.1F, 8.325F, 0.075F, 0.025F, 0.025F,
										new CubeDeformation(0.0F))
								.m_171514_(27, 31)
								.m_171488_(-10.575F, -8.15F, 8.325F, 0.075F, 0.025F, 0.025F, new CubeDeformation(0.0F))
								.m_171514_(28, 31)
								.m_171488_(-10.6F, -8.15F, 8.3F, 0.025F, 0.025F, 0.075F, new CubeDeformation(0.0F))
								.m_171514_(29, 31).m_171488_(-10.6F, -8.125F, 8.3F, 0.025F, 0.025F, 0.075F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 31).m_171488_(-10.6F, -8.1F, 8.3F, 0.025F, 0.025F, 0.075F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 31).m_171488_(-10.425F, -8.225F, 8.325F, 0.075F, 0.225F, 0.05F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 31).m_171488_(-10.325F, -8.225F, 8.325F, 0.1F, 0.225F, 0.05F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 31).m_171488_(-10.2F, -8.225F, 8.325F, 0.075F, 0.225F, 0.05F,
										new CubeDeformation(0.0F))
								.m_171514_(2, 4)
								.m_171488_(-10.5F, -8.25F, 8.375F, 0.025F, 0.025F, 0.5F, new CubeDeformation(0.0F))
								.m_171514_(4, 4)
								.m_171488_(-10.275F, -8.25F, 8.375F, 0.025F, 0.025F, 0.5F, new CubeDeformation(0.0F))
								.m_171514_(6, 6).m_171488_(-10.75F, -8.525F, 8.375F, 0.25F, 0.3F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(6, 6).m_171488_(-10.25F, -8.525F, 8.375F, 0.25F, 0.3F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 1).m_171488_(-10.625F, -8.8F, 8.375F, 0.5F, 0.05F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(3, 4).m_171488_(-10.8F, -8.625F, 8.375F, 0.05F, 0.5F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(6, 8).m_171488_(-10.0F, -8.625F, 8.375F, 0.05F, 0.5F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(8, 8).m_171488_(-10.625F, -8.0F, 8.375F, 0.5F, 0.1F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(5, 5).m_171488_(-10.675F, -7.9F, 8.375F, 0.6F, 0.025F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(1, 0).m_171480_().m_171488_(-10.675F, -7.8F, 8.425F, 0.6F, 1.0F, 0.4F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(17, 31)
								.m_171488_(-10.7F, -7.8F, 8.4F, 0.025F, 1.475F, 0.45F, new CubeDeformation(0.0F))
								.m_171514_(17, 31)
								.m_171488_(-10.075F, -7.8F, 8.4F, 0.025F, 1.0F, 0.45F, new CubeDeformation(0.0F))
								.m_171514_(17, 30).m_171488_(-10.475F, -7.8F, 8.4F, 0.2F, 1.225F, 0.45F,
										new CubeDeformation(0.0F))
								.m_171514_(5, 6).m_171488_(-10.675F, -6.8F, 8.425F, 0.275F, 0.15F, 0.4F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 4).m_171488_(-10.675F, -6.65F, 8.425F, 0.15F, 0.3F, 0.4F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 4).m_171488_(-10.725F, -7.875F, 8.375F, 0.7F, 0.075F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(10.0F, 12.5F, -11.0F));

		// cube_r1 is attached under Key, not under PerceptionFilter, so it inherits Key's
		// placement as well. It is the only part built with the six-argument m_171423_: the first
		// three values, (−10.2, −6.725, 8.65), place it among Key's boxes, and the last three are
		// (0, 0, −0.7854). Its four boxes stay within half a unit of zero, so their position in
		// the model is set almost entirely by this pose.
		Key.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 31).m_171488_(-0.3F, -0.099F, -0.25F, 0.15F, 0.15F, 0.45F,
						new CubeDeformation(0.0F))
						.m_171514_(2, 3)
						.m_171488_(-0.625F, -0.075F, -0.225F, 0.025F, 0.125F, 0.4F, new CubeDeformation(0.0F))
						.m_171514_(2, 3).m_171488_(-0.6F, -0.1F, -0.225F, 0.1F, 0.15F, 0.4F, new CubeDeformation(0.0F))
						.m_171514_(2, 3)
						.m_171488_(-0.5F, -0.2F, -0.225F, 0.65F, 0.25F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.2F, -6.725F, 8.65F, 0.0F, 0.0F, -0.7854F));

		// String is a long run of thin boxes, most of them 0.05 deep at z 0.875, laid as stepped
		// chains that trace slanted lines. One chain goes from (−4.95, −2.925) to (−5.55, −3.525)
		// in x and y, moving −0.1 in each per box. Another goes from (0.85, −3.425) down to
		// (−0.05, −2.825), stepping 0.15 in x and 0.1 in y. A third climbs from (1.0, −3.525) to
		// (1.45, −4.425), stepping 0.05 in x and −0.1 in y. Boxes near x −2.4 with z between 0.325
		// and 0.875 form a small cluster at the lower end. The whole part is offset by (2.0, 4.5,
		// −3.0) from PerceptionFilter.
		PerceptionFilter.m_171599_("String", CubeListBuilder.m_171558_()
				.m_171514_(10, 10).m_171488_(-2.475F, -0.525F, 0.375F, 0.05F, 0.05F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(13, 5).m_171488_(-2.5F, -0.7F, 0.325F, 0.075F, 0.2F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(16, 8).m_171488_(-2.45F, -0.8F, 0.325F, 0.075F, 0.225F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(19, 11)
				.m_171488_(-2.45F, -0.85F, 0.35F, 0.075F, 0.05F, 0.225F, new CubeDeformation(0.0F))
				.m_171514_(22, 14)
				.m_171488_(-2.375F, -0.85F, 0.35F, 0.075F, 0.05F, 0.325F, new CubeDeformation(0.0F))
				.m_171514_(12, 12)
				.m_171488_(-2.325F, -0.85F, 0.525F, 0.075F, 0.05F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(12, 12)
				.m_171488_(-2.325F, -0.9F, 0.875F, 0.075F, 0.4F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(12, 12)
				.m_171488_(-2.35F, -0.975F, 0.875F, 0.05F, 0.3F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(12, 12)
				.m_171488_(-2.425F, -0.825F, 0.875F, 0.025F, 0.1F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(13, 5)
				.m_171488_(-2.45F, -1.225F, 0.875F, 0.125F, 0.4F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(16, 8)
				.m_171488_(-2.55F, -1.525F, 0.875F, 0.125F, 0.4F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(19, 11)
				.m_171488_(-2.25F, -1.825F, 0.875F, 0.125F, 0.4F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(22, 14)
				.m_171488_(-2.65F, -1.825F, 0.875F, 0.125F, 0.4F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(12, 14)
				.m_171488_(-2.15F, -1.925F, 0.875F, 0.125F, 0.2F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(14, 14)
				.m_171488_(-2.85F, -2.025F, 0.875F, 0.125F, 0.2F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(14, 14)
				.m_171488_(-2.05F, -2.025F, 0.875F, 0.125F, 0.2F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(14, 14)
				.m_171488_(-2.95F, -2.125F, 0.875F, 0.125F, 0.2F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(14, 14)
				.m_171488_(-3.05F, -2.225F, 0.875F, 0.125F, 0.2F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(14, 4).m_171480_()
				.m_171488_(-3.15F, -2.325F, 0.875F, 0.125F, 0.2F, 0.05F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(15, 7)
				.m_171488_(-1.85F, -2.225F, 0.875F, 0.125F, 0.2F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(18, 10)
				.m_171488_(-1.75F, -2.325F, 0.875F, 0.125F, 0.2F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(21, 13)
				.m_171488_(-1.65F, -2.35F, 0.875F, 0.125F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(24, 16)
				.m_171488_(-3.25F, -2.35F, 0.875F, 0.125F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(14, 16)
				.m_171488_(-3.425F, -2.375F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(16, 16)
				.m_171488_(-3.625F, -2.425F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(16, 16)
				.m_171488_(-0.975F, -2.525F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(16, 16)
				.m_171488_(-1.175F, -2.475F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(16, 16)
				.m_171488_(-0.6F, -2.625F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(16, 16)
				.m_171488_(-0.8F, -2.575F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(13, 5)
				.m_171488_(-0.225F, -2.725F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(16, 8)
				.m_171488_(-0.425F, -2.675F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(19, 11)
				.m_171488_(-3.8F, -2.475F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(22, 14)
				.m_171488_(-4.0F, -2.525F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(12, 13)
				.m_171488_(-4.175F, -2.575F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(15, 16)
				.m_171488_(-4.375F, -2.625F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(18, 18)
				.m_171488_(-4.55F, -2.675F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(18, 18)
				.m_171488_(-4.75F, -2.725F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(18, 18)
				.m_171488_(-4.85F, -2.825F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(18, 18)
				.m_171488_(0.85F, -3.425F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(18, 18)
				.m_171488_(0.7F, -3.325F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(18, 18)
				.m_171488_(0.55F, -3.225F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(13, 5)
				.m_171488_(0.4F, -3.125F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(16, 8)
				.m_171488_(0.25F, -3.025F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(19, 11)
				.m_171488_(0.1F, -2.925F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(22, 14)
				.m_171488_(-0.05F, -2.825F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(12, 13)
				.m_171488_(-4.95F, -2.925F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(15, 16)
				.m_171488_(-5.05F, -3.025F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(18, 20)
				.m_171488_(-5.15F, -3.125F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(20, 20)
				.m_171488_(-5.25F, -3.225F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(20, 20)
				.m_171488_(-5.35F, -3.325F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(20, 20)
				.m_171488_(-5.45F, -3.425F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(20, 20)
				.m_171488_(-5.55F, -3.525F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(20, 20)
				.m_171488_(-5.95F, -4.225F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(20, 20)
				.m_171488_(-6.0F, -4.325F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(14, 4).m_171480_()
				.m_171488_(-5.9F, -4.125F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(15, 7)
				.m_171488_(-5.85F, -4.025F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(18, 10)
				.m_171488_(-5.8F, -3.925F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(21, 13)
				.m_171488_(-5.75F, -3.825F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(24, 16)
				.m_171488_(-5.7F, -3.725F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(14, 15)
				.m_171488_(-5.65F, -3.625F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(17, 18)
				.m_171488_(-6.05F, -4.425F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(20, 22)
				.m_171488_(1.0F, -3.525F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(22, 22)
				.m_171488_(1.05F, -3.625F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(22, 22)
				.m_171488_(1.1F, -3.725F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(22, 22)
				.m_171488_(1.15F, -3.825F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(22, 22)
				.m_171488_(1.2F, -3.925F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(22, 22)
				.m_171488_(1.25F, -4.025F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(22, 22)
				.m_171488_(1.3F, -4.125F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(22, 22)
				.m_171488_(1.35F, -4.225F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(13, 5)
				.m_171488_(1.4F, -4.325F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(16, 8)
				.m_171488_(1.45F, -4.425F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(19, 11)
				.m_171488_(-1.55F, -2.375F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(22, 14)
				.m_171488_(-1.35F, -2.425F, 0.875F, 0.2F, 0.125F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(12, 13)
				.m_171488_(-1.95F, -2.125F, 0.875F, 0.125F, 0.2F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(15, 16)
				.m_171488_(-2.75F, -1.925F, 0.875F, 0.125F, 0.2F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(18, 19)
				.m_171488_(-2.35F, -1.525F, 0.875F, 0.125F, 0.4F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(21, 22)
				.m_171488_(-2.5F, -0.95F, 0.875F, 0.075F, 0.45F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(24, 24)
				.m_171488_(-2.5F, -0.85F, 0.525F, 0.075F, 0.05F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(24, 24)
				.m_171488_(-2.5F, -0.9F, 0.575F, 0.075F, 0.05F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(24, 24)
				.m_171488_(-2.5F, -0.95F, 0.7F, 0.075F, 0.05F, 0.175F, new CubeDeformation(0.0F))
				.m_171514_(24, 24)
				.m_171488_(-2.325F, -0.9F, 0.65F, 0.075F, 0.05F, 0.175F, new CubeDeformation(0.0F))
				.m_171514_(24, 24)
				.m_171488_(-2.325F, -0.95F, 0.75F, 0.075F, 0.05F, 0.175F, new CubeDeformation(0.0F))
				.m_171514_(24, 24)
				.m_171488_(-2.425F, -0.85F, 0.8F, 0.1F, 0.05F, 0.075F, new CubeDeformation(0.0F))
				.m_171514_(24, 24)
				.m_171488_(-2.325F, -0.65F, 0.325F, 0.075F, 0.15F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(24, 24)
				.m_171488_(-2.3F, -0.675F, 0.325F, 0.025F, 0.025F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(13, 5)
				.m_171488_(-2.475F, -0.725F, 0.325F, 0.025F, 0.025F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(16, 8)
				.m_171488_(-2.375F, -0.8F, 0.325F, 0.075F, 0.2F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(19, 11)
				.m_171488_(-2.325F, -0.525F, 0.375F, 0.05F, 0.05F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(22, 14)
				.m_171488_(-2.275F, -0.5F, 0.375F, 0.025F, 0.025F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(12, 13)
				.m_171488_(-2.5F, -0.5F, 0.375F, 0.025F, 0.025F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 4.5F, -3.0F));

		// Chest is a single 8 × 12 × 4 box with its corner at (−4, 0, −2) and a zero pose. It
		// therefore spans x −4 to 4, y 0 to 12 and z −2 to 2.
		partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_()
				.m_171514_(-2, -2).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm and LeftArm have empty cube lists and share the pose (8, 24, −8). They add no
		// boxes, but they still must be defined here because the constructor looks both names up
		// on the root.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// This uses the same empty list and pose as RightArm, so the two arm parts are identical
		// in this definition.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// LeftLeg's box runs from x 0 to 4 and y −12 to 0. With the pose's y of 24, it spans y 12
		// to 24, meeting the chest's lower edge at y 12.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(-2, -2).m_171488_(0.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// RightLeg matches LeftLeg except that its box runs from x −4 to 0. The two legs together
		// cover the chest's full width of −4 to 4 with no overlap.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(-2, -2).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two integers given to m_171565_ are 32 and 32. Every integer pair passed to
		// m_171514_ in this method lies between (−2, −2), used by Chest and both legs, and (31,
		// 31), so all of them stay below 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so every argument is unused and no part's pose is changed here. Any
	 * animation would have to be added in this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six top-level parts in field order with identical arguments, so all of them share
	 * one light, overlay and colour. Nothing here pushes or pops poseStack, so each call receives
	 * the stack in whatever state the caller passed in.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// PerceptionFilter is drawn first. Key, String and cube_r1 have no field or call of their
		// own in this method, as they sit beneath it in the tree.
		PerceptionFilter.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// RightArm and LeftArm carry no boxes and no child parts, so these two calls add no boxes
		// of their own.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The legs are drawn last. The order among all six calls follows the fields, not the order
		// in which createBodyLayer adds the parts.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
