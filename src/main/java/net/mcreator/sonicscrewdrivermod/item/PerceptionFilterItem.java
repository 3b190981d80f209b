package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PerceptionFilterItem extends ArmorItem {
	public PerceptionFilterItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("perception_filter", 5, new int[4], 0, () -> SoundEvents.f_271165_, Ingredient::m_151265_), type, properties);
	}

	public static class Chestplate extends PerceptionFilterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
