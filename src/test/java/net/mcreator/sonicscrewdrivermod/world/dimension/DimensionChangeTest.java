/*
 * Checks the mod's dimensions through changeDimension on a player. Entering satellite_five must
 * put the player at height 100 and set visited_satellite_five in that level's WorldVariables.
 * Leaving must set them one above a block placed in the overworld below their column. the_void
 * must turn m_20068_ on only while the player is in it. level finds a dimension of the mod's
 * namespace on the StandInLoader server.
 */
package net.mcreator.sonicscrewdrivermod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;

class DimensionChangeTest {
	private static ServerLevel level(String id) throws Exception {
		// The key combines the Registries.f_256858_ registry with sonic_screwdriver_mod and the
		// given id.
		return StandInLoader.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod", id)));
	}

	@Test
	void enteringSatelliteFiveMovesThePlayerToTheStationAndLeavingPutsThemOnTheGround() throws Exception {
		ServerLevel overworld = StandInLoader.overworld();
		ServerPlayer player = StandInLoader.newPlayer(overworld);
		player.changeDimension(level("satellite_five"));
		assertEquals(100, player.m_20186_());
		assertEquals(1, SonicScrewdriverModModVariables.WorldVariables.get(level("satellite_five")).visited_satellite_five);
		// A block at 0, 70, 0 must give a height of 71 on return, one above it.
		overworld.m_46597_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_());
		player.changeDimension(overworld);
		assertEquals(71, player.m_20186_());
		// Leaving at a negative, fractional x and z lands on the column that holds that point.
		player.changeDimension(level("satellite_five"));
		player.m_6021_(-3.7, 100, -3.7);
		// -3.7 lies in column -4, not -3, because the column is the floor of the coordinate, so
		// the block at -4, 80, -4 must give a height of 81.
		overworld.m_46597_(new BlockPos(-4, 80, -4), Blocks.f_50069_.m_49966_());
		player.changeDimension(overworld);
		assertEquals(81, player.m_20186_());
	}

	@Test
	void theVoidTurnsGravityOffOnlyWhileThePlayerIsInIt() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		player.changeDimension(level("the_void"));
		assertTrue(player.m_20068_());
		player.changeDimension(StandInLoader.overworld());
		assertFalse(player.m_20068_());
	}
}
