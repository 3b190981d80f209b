/*
 * Forge spawn egg for the VEIL entity registry object, with both colour arguments set to -1.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class VeilSpawnItemItem extends ForgeSpawnEggItem {
	public VeilSpawnItemItem() {
		super(SonicScrewdriverModModEntities.VEIL, -1, -1, new Item.Properties());
	}
}
