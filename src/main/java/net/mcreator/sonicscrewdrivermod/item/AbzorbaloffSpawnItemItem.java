/*
 * Spawn egg for the ABZORBALOFF entity from SonicScrewdriverModModEntities, passing -1 for both
 * egg colours and default properties.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AbzorbaloffSpawnItemItem extends ForgeSpawnEggItem {
	public AbzorbaloffSpawnItemItem() {
		super(SonicScrewdriverModModEntities.ABZORBALOFF, -1, -1, new Item.Properties());
	}
}
