/*
 * Ticks a void breach in the StandInLoader overworld and checks that a cyber ghost appears near it
 * and that a summoned breach disappears within a fixed span of ticks.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInLoader;

class VoidBreachEntityTest {
	@Test
	void aTickingBreachLetsCyberGhostsThrough() throws Exception {
		ServerLevel level = StandInLoader.overworld();
		VoidBreachEntity breach = SonicScrewdriverModModEntities.VOID_BREACH.get().m_20615_(level);
		breach.m_6034_(1000, 64, 1000);
		level.m_7967_(breach);
		// The search box extends 10 blocks in every direction from the breach.
		AABB around = new AABB(990, 54, 990, 1010, 74, 1010);
		// One chance in 2000 per tick.
		for (int i = 0; i < 100000 && level.m_6443_(CyberGhostEntity.class, around, e -> true).isEmpty(); i++)
			StandInLoader.tick();
		assertFalse(level.m_6443_(CyberGhostEntity.class, around, e -> true).isEmpty());
		breach.m_146870_();
	}

	@Test
	void aSpawnedBreachClosesWithinTwelveThousandTicks() throws Exception {
		ServerLevel level = StandInLoader.overworld();
		// This breach is summoned through m_262496_, not added directly like the first one.
		VoidBreachEntity breach = SonicScrewdriverModModEntities.VOID_BREACH.get().m_262496_(level, new BlockPos(-1000, 64, -1000), MobSpawnType.MOB_SUMMONED);
		// It must still exist after 5990 ticks and be gone by tick 12001 (5990 + 6011).
		for (int i = 0; i < 5990; i++)
			StandInLoader.tick();
		assertFalse(breach.m_213877_());
		for (int i = 0; i < 6011; i++)
			StandInLoader.tick();
		assertTrue(breach.m_213877_());
	}
}
