/*
 * Spawn egg for the CYBUS_CYBERMAN_ELECTRIC entity from SonicScrewdriverModModEntities, passing -1
 * for both egg colours.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CybusCybermanElectricSpawnItemItem extends ForgeSpawnEggItem {
	public CybusCybermanElectricSpawnItemItem() {
		super(SonicScrewdriverModModEntities.CYBUS_CYBERMAN_ELECTRIC, -1, -1, new Item.Properties());
	}
}
