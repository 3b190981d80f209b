/*
 * A spawn egg for the SCARECROW entity entry, both ForgeSpawnEggItem colour arguments -1, default
 * properties.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ScarecrowSpawnItemItem extends ForgeSpawnEggItem {
	public ScarecrowSpawnItemItem() {
		super(SonicScrewdriverModModEntities.SCARECROW, -1, -1, new Item.Properties());
	}
}
