/*
 * Spawn egg for the BESSIE entity from SonicScrewdriverModModEntities, passing -1 for both egg
 * colours.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BessieSpawnItemItem extends ForgeSpawnEggItem {
	public BessieSpawnItemItem() {
		super(SonicScrewdriverModModEntities.BESSIE, -1, -1, new Item.Properties());
	}
}
