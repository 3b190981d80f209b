/*
 * GeckoLib armour piece drawn with IndigoDeviceModel. Its material, named indigo_device, is built
 * from 15, a four-entry array left at zero by new int[4], then 0 and SoundEvents.f_271165_. Type
 * and properties are passed through from the caller.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.item.model.IndigoDeviceModel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

import software.bernie.geckolib.model.GeoModel;

public class IndigoDeviceItem extends AnimatedArmorItem<IndigoDeviceItem> {
	public IndigoDeviceItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("indigo_device", 15, new int[4], 0, () -> SoundEvents.f_271165_, Ingredient::m_151265_), type, properties);
	}

	@Override
	protected GeoModel<IndigoDeviceItem> model() {
		return new IndigoDeviceModel();
	}
}
