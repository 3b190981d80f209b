/*
 * An armour family with a single chestplate on a ModArmorMaterial of durability factor 5,
 * enchantment 0 and repair from Ingredient::m_151265_. The chestplate renders through
 * ModArmorModel showing only the body and both arms of ModelPerception_Filter_Wearable, and always
 * returns the same texture.
 */
package net.mcreator.sonicscrewdrivermod.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.sonicscrewdrivermod.client.model.ModelPerception_Filter_Wearable;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class PerceptionFilterItem extends ArmorItem {
	public PerceptionFilterItem(ArmorItem.Type type, Item.Properties properties) {
		// new int[4] is all zeros, so every type gets 0 defence; durability per type is 5 times 11
		// to 16, so 55 to 80.
		super(new ModArmorMaterial("perception_filter", 5, new int[4], 0, () -> SoundEvents.f_271165_, Ingredient::m_151265_), type, properties);
	}

	public static class Chestplate extends PerceptionFilterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The model's PerceptionFilter field fills the body; head, hat and legs stay empty
			// parts.
			consumer.accept(ModArmorModel.of(ModelPerception_Filter_Wearable.LAYER_LOCATION, ModelPerception_Filter_Wearable::new, model -> Map.of("body", model.PerceptionFilter, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sonic_screwdriver_mod:textures/entities/perception_filter_wearable.png";
		}
	}
}
