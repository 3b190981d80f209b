/*
 * A constructor-only GeoMobEntity subclass. Both creation paths meet at super(type, world): a
 * spawn packet is turned into the registered SEVENTY_ONE_AUTON type, and the packet's contents are
 * ignored.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeventyOneAutonEntity extends GeoMobEntity {
	public SeventyOneAutonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.SEVENTY_ONE_AUTON.get(), world);
	}

	public SeventyOneAutonEntity(EntityType<SeventyOneAutonEntity> type, Level world) {
		super(type, world);
	}
}
