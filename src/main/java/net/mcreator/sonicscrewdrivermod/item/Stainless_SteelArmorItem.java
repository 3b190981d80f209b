/*
 * Defines a four-piece armour set from one shared constructor that builds a ModArmorMaterial named
 * stainless_steel_armor. Each nested class only fixes its ArmorItem.Type and passes empty
 * properties. Every piece's constructor creates its own material instance, so changing the numbers
 * here changes all four pieces at once. The repair ingredient is a supplier lambda, so the
 * STAINLESS_STEEL_INGOT registry object is read only when that supplier is called, not when the
 * class loads.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Stainless_SteelArmorItem extends ArmorItem {
	public Stainless_SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The array {2, 6, 7, 2} holds one value per piece; which slot each entry belongs to is
		// decided inside ModArmorMaterial.
		super(new ModArmorMaterial("stainless_steel_armor", 20, new int[]{2, 6, 7, 2}, 10, ModArmorMaterial.sound("item.armor.equip_iron"), () -> Ingredient.m_43927_(new ItemStack(SonicScrewdriverModModItems.STAINLESS_STEEL_INGOT.get()))), type, properties);
	}

	public static class Helmet extends Stainless_SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Stainless_SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Stainless_SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Stainless_SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
