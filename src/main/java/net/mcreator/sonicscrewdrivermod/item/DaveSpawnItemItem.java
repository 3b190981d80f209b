/*
 * Spawn egg for the DAVE entity from SonicScrewdriverModModEntities, passing -1 for both colours.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DaveSpawnItemItem extends ForgeSpawnEggItem {
	public DaveSpawnItemItem() {
		super(SonicScrewdriverModModEntities.DAVE, -1, -1, new Item.Properties());
	}
}
