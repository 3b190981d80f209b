/*
 * An armour family with a single helmet on a ModArmorMaterial of durability factor 5, enchantment
 * 0, sound SoundEvents.f_271165_ and repair from Ingredient::m_151265_. The helmet renders through
 * ModArmorModel with only the head part of ModelSonicSunglasses_Wearable_Item and always returns
 * one texture path.
 */
package net.mcreator.sonicscrewdrivermod.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.sonicscrewdrivermod.client.model.ModelSonicSunglasses_Wearable_Item;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SonicSunglassesWearableItem extends ArmorItem {
	public SonicSunglassesWearableItem(ArmorItem.Type type, Item.Properties properties) {
		// new int[4] gives 0 defence for every type; durability per type is 5 times 11 to 16, so
		// 55 to 80.
		super(new ModArmorMaterial("sonic_sunglasses_wearable", 5, new int[4], 0, () -> SoundEvents.f_271165_, Ingredient::m_151265_), type, properties);
	}

	public static class Helmet extends SonicSunglassesWearableItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only "head" is mapped, so hat, body, arms and legs are filled with empty parts and
			// only the sunglasses are drawn.
			consumer.accept(ModArmorModel.of(ModelSonicSunglasses_Wearable_Item.LAYER_LOCATION, ModelSonicSunglasses_Wearable_Item::new, model -> Map.of("head", model.Sunglasses)));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sonic_screwdriver_mod:textures/entities/sonic_sunglasses_wearable.png";
		}
	}
}
