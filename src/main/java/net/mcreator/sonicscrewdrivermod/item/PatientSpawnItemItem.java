/*
 * A spawn egg for the PATIENT_1 entity entry, both ForgeSpawnEggItem colour arguments -1, default
 * properties.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PatientSpawnItemItem extends ForgeSpawnEggItem {
	public PatientSpawnItemItem() {
		super(SonicScrewdriverModModEntities.PATIENT_1, -1, -1, new Item.Properties());
	}
}
