/*
 * An animated armour item on a zero-defence material: name "project_indigo", durability factor 15,
 * enchantment 0, sound SoundEvents.f_271165_ and repair from Ingredient::m_151265_; type and
 * properties come from the caller, and its GeoModel is ProjectIndigoModel.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.item.model.ProjectIndigoModel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

import software.bernie.geckolib.model.GeoModel;

public class ProjectIndigoItem extends AnimatedArmorItem<ProjectIndigoItem> {
	public ProjectIndigoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("project_indigo", 15, new int[4], 0, () -> SoundEvents.f_271165_, Ingredient::m_151265_), type, properties);
	}

	@Override
	protected GeoModel<ProjectIndigoItem> model() {
		return new ProjectIndigoModel();
	}
}
