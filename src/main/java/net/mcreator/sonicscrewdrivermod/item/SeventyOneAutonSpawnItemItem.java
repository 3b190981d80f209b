/*
 * A spawn egg for the SEVENTY_ONE_AUTON entity entry, both ForgeSpawnEggItem colour arguments -1,
 * default properties.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SeventyOneAutonSpawnItemItem extends ForgeSpawnEggItem {
	public SeventyOneAutonSpawnItemItem() {
		super(SonicScrewdriverModModEntities.SEVENTY_ONE_AUTON, -1, -1, new Item.Properties());
	}
}
