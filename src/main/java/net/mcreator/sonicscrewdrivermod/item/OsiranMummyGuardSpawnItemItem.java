/*
 * A spawn egg for the OSIRAN_MUMMY_GUARD entity entry, with both ForgeSpawnEggItem colour
 * arguments -1 and default properties.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class OsiranMummyGuardSpawnItemItem extends ForgeSpawnEggItem {
	public OsiranMummyGuardSpawnItemItem() {
		super(SonicScrewdriverModModEntities.OSIRAN_MUMMY_GUARD, -1, -1, new Item.Properties());
	}
}
