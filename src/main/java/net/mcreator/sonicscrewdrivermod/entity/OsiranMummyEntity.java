/*
 * A mob type with no behaviour beyond GeoMobEntity. Both constructors end in the same super call,
 * and the packet one discards its packet and uses the registered OSIRAN_MUMMY type.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OsiranMummyEntity extends GeoMobEntity {
	public OsiranMummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.OSIRAN_MUMMY.get(), world);
	}

	public OsiranMummyEntity(EntityType<OsiranMummyEntity> type, Level world) {
		super(type, world);
	}
}
