/*
 * A spawn egg for the OSIRAN_MUMMY entity entry, both ForgeSpawnEggItem colour arguments -1,
 * default properties.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class OsiranMummySpawnItemItem extends ForgeSpawnEggItem {
	public OsiranMummySpawnItemItem() {
		super(SonicScrewdriverModModEntities.OSIRAN_MUMMY, -1, -1, new Item.Properties());
	}
}
