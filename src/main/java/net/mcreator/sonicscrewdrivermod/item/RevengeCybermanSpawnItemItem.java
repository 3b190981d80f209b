/*
 * A spawn egg for the REVENGE_CYBERMAN entity entry, both ForgeSpawnEggItem colour arguments -1,
 * default properties.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RevengeCybermanSpawnItemItem extends ForgeSpawnEggItem {
	public RevengeCybermanSpawnItemItem() {
		super(SonicScrewdriverModModEntities.REVENGE_CYBERMAN, -1, -1, new Item.Properties());
	}
}
