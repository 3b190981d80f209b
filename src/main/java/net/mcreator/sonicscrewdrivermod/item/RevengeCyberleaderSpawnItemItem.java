/*
 * A spawn egg for the REVENGE_CYBERLEADER entity entry, both ForgeSpawnEggItem colour arguments
 * -1, default properties.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RevengeCyberleaderSpawnItemItem extends ForgeSpawnEggItem {
	public RevengeCyberleaderSpawnItemItem() {
		super(SonicScrewdriverModModEntities.REVENGE_CYBERLEADER, -1, -1, new Item.Properties());
	}
}
