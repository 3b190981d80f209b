/*
 * A mob type that adds nothing to GeoMobEntity except constructors. The packet constructor uses
 * the registered VEIL type and leaves the packet unread.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VeilEntity extends GeoMobEntity {
	public VeilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.VEIL.get(), world);
	}

	public VeilEntity(EntityType<VeilEntity> type, Level world) {
		super(type, world);
	}
}
