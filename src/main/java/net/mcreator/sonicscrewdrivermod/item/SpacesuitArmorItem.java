package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SpacesuitArmorItem extends ArmorItem {
	public SpacesuitArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("spacesuit_armor", 10, new int[]{1, 2, 3, 1}, 9, ModArmorMaterial.sound("item.armor.equip_leather"), Ingredient::m_151265_), type, properties);
	}

	public static class Helmet extends SpacesuitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpacesuitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpacesuitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
