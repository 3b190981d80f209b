/*
 * An entity class that contributes only constructors to GeoMobEntity. The packet variant ignores
 * the packet and resolves the SCARECROW type from the registry before chaining.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScarecrowEntity extends GeoMobEntity {
	public ScarecrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.SCARECROW.get(), world);
	}

	public ScarecrowEntity(EntityType<ScarecrowEntity> type, Level world) {
		super(type, world);
	}
}
