/*
 * A GeoMobEntity with nothing added but constructors.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Patient1Entity extends GeoMobEntity {
	public Patient1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to the typed constructor using PATIENT_1 from the mod's entity registry, and
		// reads nothing from the packet.
		this(SonicScrewdriverModModEntities.PATIENT_1.get(), world);
	}

	public Patient1Entity(EntityType<Patient1Entity> type, Level world) {
		super(type, world);
	}
}
