/*
 * Each getHumanoidArmorModel call bakes the given layer, wraps it in the item's own model class,
 * and asks the parts function which named pieces to show; those pieces go into a fresh
 * HumanoidModel with three state fields copied in before it is returned.
 */
package net.mcreator.sonicscrewdrivermod.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The armour model of the mod's wearables drawn with their own model: the humanoid parts the item
 * names come from its baked model layer, the others are empty.
 */
public class ModArmorModel {
	static <M> IClientItemExtensions of(ModelLayerLocation layer, Function<ModelPart, M> model, Function<M, Map<String, ModelPart>> parts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Runs on every call, so nothing is cached between calls.
				Map<String, ModelPart> given = parts.apply(model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
				Map<String, ModelPart> root = new HashMap<>();
				// HumanoidModel's constructor looks up each of these seven children by name, so
				// all must exist; names the parts map lacks get an empty part, and keys outside
				// this list are ignored.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					root.put(name, given.getOrDefault(name, new ModelPart(Collections.emptyList(), Collections.emptyMap())));
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), root));
				// The new model starts from defaults, so these three fields are copied from the
				// wearer and the default model to match them.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		};
	}
}
