/*
 * A spawn egg for the REVIVAL_SONTARAN entity entry, both ForgeSpawnEggItem colour arguments -1,
 * default properties.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RevivalSontaranSpawnItemItem extends ForgeSpawnEggItem {
	public RevivalSontaranSpawnItemItem() {
		super(SonicScrewdriverModModEntities.REVIVAL_SONTARAN, -1, -1, new Item.Properties());
	}
}
