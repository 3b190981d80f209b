/*
 * GeckoLib armour piece drawn with CybusCybermanArmorModel. Each instance builds its own
 * ModArmorMaterial named cybus_cyberman_armor from 25, the array 3, 6, 8, 3, then 9 and the iron
 * equip sound. The type and properties come from the caller and are passed straight through.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.item.model.CybusCybermanArmorModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

import software.bernie.geckolib.model.GeoModel;

public class CybusCybermanArmorItem extends AnimatedArmorItem<CybusCybermanArmorItem> {
	public CybusCybermanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("cybus_cyberman_armor", 25, new int[]{3, 6, 8, 3}, 9, ModArmorMaterial.sound("item.armor.equip_iron"), Ingredient::m_151265_), type, properties);
	}

	@Override
	protected GeoModel<CybusCybermanArmorItem> model() {
		return new CybusCybermanArmorModel();
	}
}
