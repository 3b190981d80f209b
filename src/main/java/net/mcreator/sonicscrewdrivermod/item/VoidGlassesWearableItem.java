package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VoidGlassesWearableItem extends ArmorItem {
	public VoidGlassesWearableItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("void_glasses_wearable", 5, new int[4], 0, () -> SoundEvents.f_271165_, () -> Ingredient.f_43901_), type, properties);
	}

	public static class Helmet extends VoidGlassesWearableItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
