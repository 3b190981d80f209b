/*
 * Spawns mod mobs at far-apart coordinates in the StandInLoader overworld, ticks the loader, and
 * checks position, animation and attack behaviour, removing what it spawned where it needs to.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

class GeoMobEntityTest {
	/**
	 * Sets the position before the entity is added to the level, so it appears already in place.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) throws Exception {
		ServerLevel level = StandInLoader.overworld();
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void evilAxonStuckInABlockIsPushedUpOnTick() throws Exception {
		// The block sits at y 65 and the axon is spawned at y 64; after two ticks it must be at
		// exactly y 65.
		BlockPos wall = new BlockPos(7001, 65, 7001);
		StandInLoader.overworld().m_46597_(wall, Blocks.f_50069_.m_49966_());
		EvilAxonEntity axon = spawn(SonicScrewdriverModModEntities.EVIL_AXON.get(), 7001.5, 64, 7001.5);
		StandInLoader.tick();
		StandInLoader.tick();
		assertEquals(65, axon.m_20186_());
		// These lines remove the axon and the block so the area is left as it was.
		axon.m_146870_();
		StandInLoader.overworld().m_46597_(wall, Blocks.f_50016_.m_49966_());
	}

	@Test
	void rightClickedBessieDropsOnlyWhileRiding() throws Exception {
		BessieEntity bessie = spawn(SonicScrewdriverModModEntities.BESSIE.get(), 7010, 70, 7010);
		var player = StandInLoader.newPlayer(StandInLoader.overworld());
		// Without m_7998_ having been called, an interaction leaves bessie at y 70.
		player.m_36157_(bessie, InteractionHand.MAIN_HAND);
		assertEquals(70, bessie.m_20186_());
		// After m_7998_ with a fresh AXON and true, the same interaction lowers bessie by 1.5, to
		// 68.5.
		bessie.m_7998_(spawn(SonicScrewdriverModModEntities.AXON.get(), 7010, 70, 7010), true);
		player.m_36157_(bessie, InteractionHand.MAIN_HAND);
		assertEquals(68.5, bessie.m_20186_());
	}

	@Test
	void syncedAnimationIsHandedToTheControllerOnTick() throws Exception {
		CybusCybermanEntity cyberman = spawn(SonicScrewdriverModModEntities.CYBUS_CYBERMAN.get(), 7020, 70, 7020);
		// One tick must move "attack" into animationprocedure and reset the synced value to
		// "undefined".
		cyberman.setAnimation("attack");
		StandInLoader.tick();
		assertEquals("attack", cyberman.animationprocedure);
		assertEquals("undefined", cyberman.getSyncedAnimation());
	}

	@Test
	void aCybusCybermanShootsASurvivalPlayerNearbyButNotACreativeOne() throws Exception {
		// The creative player (f_35937_ set) stands 5 blocks south and must keep full health
		// through 60 ticks.
		CybusCybermanEntity cyberman = spawn(SonicScrewdriverModModEntities.CYBUS_CYBERMAN.get(), 7030.5, 64, 7030.5);
		ServerPlayer creative = StandInLoader.newPlayer(StandInLoader.overworld());
		creative.m_150110_().f_35937_ = true;
		creative.m_6021_(7030.5, 64, 7035.5);
		for (int i = 0; i < 60; i++)
			StandInLoader.tick();
		assertEquals(creative.m_21233_(), creative.m_21223_());
		ServerPlayer survivor = StandInLoader.newPlayer(StandInLoader.overworld());
		// The survivor stands 5 blocks east; the loop stops at the first tick its health drops, up
		// to 60 ticks.
		survivor.m_6021_(7035.5, 64, 7030.5);
		for (int i = 0; i < 60 && survivor.m_21223_() == survivor.m_21233_(); i++)
			StandInLoader.tick();
		assertTrue(survivor.m_21223_() < survivor.m_21233_());
		// Even after the survivor has been hit, the creative player must still be at full health.
		assertEquals(creative.m_21233_(), creative.m_21223_());
		cyberman.m_146870_();
	}
}
