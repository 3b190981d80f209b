/*
 * A spawn egg for the SEA_DEVIL entity entry, both ForgeSpawnEggItem colour arguments -1, default
 * properties.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SeaDevilSpawnItemItem extends ForgeSpawnEggItem {
	public SeaDevilSpawnItemItem() {
		super(SonicScrewdriverModModEntities.SEA_DEVIL, -1, -1, new Item.Properties());
	}
}
