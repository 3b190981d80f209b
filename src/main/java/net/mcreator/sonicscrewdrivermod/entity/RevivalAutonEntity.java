/*
 * A mob type that inherits everything from GeoMobEntity.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RevivalAutonEntity extends GeoMobEntity {
	public RevivalAutonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Whatever the spawn packet holds is dropped, and the REVIVAL_AUTON registry entry
		// supplies the type instead.
		this(SonicScrewdriverModModEntities.REVIVAL_AUTON.get(), world);
	}

	public RevivalAutonEntity(EntityType<RevivalAutonEntity> type, Level world) {
		super(type, world);
	}
}
