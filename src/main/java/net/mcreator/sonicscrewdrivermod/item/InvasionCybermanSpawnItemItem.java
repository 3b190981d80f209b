/*
 * A spawn egg for the INVASION_CYBERMAN entity entry, with both ForgeSpawnEggItem colour arguments
 * set to -1 and default item properties.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class InvasionCybermanSpawnItemItem extends ForgeSpawnEggItem {
	public InvasionCybermanSpawnItemItem() {
		super(SonicScrewdriverModModEntities.INVASION_CYBERMAN, -1, -1, new Item.Properties());
	}
}
