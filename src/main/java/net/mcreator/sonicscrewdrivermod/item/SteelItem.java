/*
 * Defines a four-piece armour set named steel, whose nested classes differ only in their
 * ArmorItem.Type. Each construction builds a fresh ModArmorMaterial from the same numbers. The
 * repair ingredient wraps a STEEL_INGOT stack inside a supplier, so the registry object is only
 * read when the supplier is called.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelItem extends ArmorItem {
	public SteelItem(ArmorItem.Type type, Item.Properties properties) {
		// The four values {2, 5, 6, 2} are one per piece; ModArmorMaterial decides their slot
		// order.
		super(new ModArmorMaterial("steel", 15, new int[]{2, 5, 6, 2}, 9, ModArmorMaterial.sound("item.armor.equip_iron"), () -> Ingredient.m_43927_(new ItemStack(SonicScrewdriverModModItems.STEEL_INGOT.get()))), type, properties);
	}

	public static class Helmet extends SteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
