/*
 * Spawn egg for the CYBUS_CYBERMAN entity from SonicScrewdriverModModEntities, passing -1 for both
 * egg colours.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CybusCybermanSpawnItemItem extends ForgeSpawnEggItem {
	public CybusCybermanSpawnItemItem() {
		super(SonicScrewdriverModModEntities.CYBUS_CYBERMAN, -1, -1, new Item.Properties());
	}
}
