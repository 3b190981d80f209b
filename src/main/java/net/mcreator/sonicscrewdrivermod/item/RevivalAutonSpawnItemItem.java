/*
 * A spawn egg for the REVIVAL_AUTON entity entry, both ForgeSpawnEggItem colour arguments -1,
 * default properties.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RevivalAutonSpawnItemItem extends ForgeSpawnEggItem {
	public RevivalAutonSpawnItemItem() {
		super(SonicScrewdriverModModEntities.REVIVAL_AUTON, -1, -1, new Item.Properties());
	}
}
