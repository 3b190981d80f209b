/*
 * A GeoMobEntity mob whose m_5829_ check goes to the shared Cyberman procedure and whose static
 * init registers its natural-spawn rule.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.procedures.CybermanSolidBoundingBoxConditionProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.MondasianCybermanNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MondasianCybermanEntity extends GeoMobEntity {
	public MondasianCybermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.MONDASIAN_CYBERMAN.get(), world);
	}

	public MondasianCybermanEntity(EntityType<MondasianCybermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_5829_() {
		return CybermanSolidBoundingBoxConditionProcedure.execute(this);
	}

	/**
	 * Hides GeoMobEntity.init rather than overriding it. It needs the MONDASIAN_CYBERMAN registry
	 * entry to be resolvable when called. It registers on-ground placement on the
	 * motion-blocking-no-leaves heightmap, and the predicate ignores type, reason, position and
	 * random, deciding only from the world through
	 * MondasianCybermanNaturalEntitySpawningConditionProcedure.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SonicScrewdriverModModEntities.MONDASIAN_CYBERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MondasianCybermanNaturalEntitySpawningConditionProcedure.execute(world));
	}
}
