/*
 * Spawn egg for the GELL_GUARD entity from SonicScrewdriverModModEntities, passing -1 for both egg
 * colours.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GellGuardSpawnItemItem extends ForgeSpawnEggItem {
	public GellGuardSpawnItemItem() {
		super(SonicScrewdriverModModEntities.GELL_GUARD, -1, -1, new Item.Properties());
	}
}
