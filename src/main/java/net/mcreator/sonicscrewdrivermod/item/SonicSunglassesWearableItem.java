package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SonicSunglassesWearableItem extends ArmorItem {
	public SonicSunglassesWearableItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("sonic_sunglasses_wearable", 5, new int[4], 0, () -> SoundEvents.f_271165_, Ingredient::m_151265_), type, properties);
	}

	public static class Helmet extends SonicSunglassesWearableItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
