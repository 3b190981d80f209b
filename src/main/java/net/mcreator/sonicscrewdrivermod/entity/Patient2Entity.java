/*
 * Adds only constructors to GeoMobEntity, so all of its behaviour is inherited.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Patient2Entity extends GeoMobEntity {
	public Patient2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and PATIENT_2 is fetched from the entity registry instead.
		this(SonicScrewdriverModModEntities.PATIENT_2.get(), world);
	}

	public Patient2Entity(EntityType<Patient2Entity> type, Level world) {
		super(type, world);
	}
}
