/*
 * Forge spawn egg for the VICTORIAN_CYBERCONTROLLER entity registry object, with both colour
 * arguments set to -1.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class VictorianCybercontrollerSpawnItemItem extends ForgeSpawnEggItem {
	public VictorianCybercontrollerSpawnItemItem() {
		super(SonicScrewdriverModModEntities.VICTORIAN_CYBERCONTROLLER, -1, -1, new Item.Properties());
	}
}
