/*
 * A mob type built on GeoMobEntity alone.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeventyAutonEntity extends GeoMobEntity {
	public SeventyAutonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. SEVENTY_AUTON is looked up in the entity registry and passed to
		// the other constructor.
		this(SonicScrewdriverModModEntities.SEVENTY_AUTON.get(), world);
	}

	public SeventyAutonEntity(EntityType<SeventyAutonEntity> type, Level world) {
		super(type, world);
	}
}
