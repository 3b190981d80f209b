/*
 * A spawn egg for the OTHER_DAVE entity entry, both ForgeSpawnEggItem colour arguments -1, default
 * properties.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class OtherDaveSpawnItemItem extends ForgeSpawnEggItem {
	public OtherDaveSpawnItemItem() {
		super(SonicScrewdriverModModEntities.OTHER_DAVE, -1, -1, new Item.Properties());
	}
}
