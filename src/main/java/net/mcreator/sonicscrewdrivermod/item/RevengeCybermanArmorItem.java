/*
 * A plain ArmorItem with the same material values as InvasionCybermanArmorItem but no animated
 * model: factor 25, defence {3, 6, 8, 3}, enchantment 9, "item.armor.equip_iron" sound.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class RevengeCybermanArmorItem extends ArmorItem {
	public RevengeCybermanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("revenge_cyberman_armor", 25, new int[]{3, 6, 8, 3}, 9, ModArmorMaterial.sound("item.armor.equip_iron"), Ingredient::m_151265_), type, properties);
	}
}
