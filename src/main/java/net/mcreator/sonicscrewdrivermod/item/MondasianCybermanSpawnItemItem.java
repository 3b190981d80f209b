/*
 * A spawn egg for the MONDASIAN_CYBERMAN entity entry, with both ForgeSpawnEggItem colour
 * arguments -1 and default properties.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MondasianCybermanSpawnItemItem extends ForgeSpawnEggItem {
	public MondasianCybermanSpawnItemItem() {
		super(SonicScrewdriverModModEntities.MONDASIAN_CYBERMAN, -1, -1, new Item.Properties());
	}
}
