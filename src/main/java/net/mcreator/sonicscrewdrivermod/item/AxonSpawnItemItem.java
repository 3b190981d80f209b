/*
 * Spawn egg for the AXON entity from SonicScrewdriverModModEntities, passing -1 for both colours.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AxonSpawnItemItem extends ForgeSpawnEggItem {
	public AxonSpawnItemItem() {
		super(SonicScrewdriverModModEntities.AXON, -1, -1, new Item.Properties());
	}
}
