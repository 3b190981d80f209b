/*
 * A constructor-only GeoMobEntity subclass. Whether it is built from a spawn packet or from a
 * type, it reaches the same super(type, world) call, with the packet path substituting the
 * registered PATIENT_3.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Patient3Entity extends GeoMobEntity {
	public Patient3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.PATIENT_3.get(), world);
	}

	public Patient3Entity(EntityType<Patient3Entity> type, Level world) {
		super(type, world);
	}
}
