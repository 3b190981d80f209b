/*
 * Common item with no use behaviour; its properties take 1. Its only extra is GeckoLib drawing
 * through AnimatedItem, with the model built fresh by model() from BrokenDefabricatorItemModel.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.item.model.BrokenDefabricatorItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.model.GeoModel;

public class BrokenDefabricatorItem extends AnimatedItem<BrokenDefabricatorItem> {
	public BrokenDefabricatorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	protected GeoModel<BrokenDefabricatorItem> model() {
		return new BrokenDefabricatorItemModel();
	}
}
