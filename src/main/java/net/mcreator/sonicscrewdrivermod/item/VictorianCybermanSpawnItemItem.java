/*
 * Forge spawn egg for the VICTORIAN_CYBERMAN entity registry object, with both colour arguments
 * set to -1.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class VictorianCybermanSpawnItemItem extends ForgeSpawnEggItem {
	public VictorianCybermanSpawnItemItem() {
		super(SonicScrewdriverModModEntities.VICTORIAN_CYBERMAN, -1, -1, new Item.Properties());
	}
}
