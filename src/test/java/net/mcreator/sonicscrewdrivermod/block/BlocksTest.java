/*
 * Drives mod blocks through the StandInLoader overworld: it places a state at the fixed POS with
 * place, clicks it with rightClick or ticks the loader, and then asserts on the block state, the
 * open menu and screen, or the player.
 */
package net.mcreator.sonicscrewdrivermod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveMedicalVendorBuySellGUIScreen;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlocks;
import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuySellGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;

class BlocksTest {
	/**
	 * Every test in this class places at this same position.
	 */
	private static final BlockPos POS = new BlockPos(5, 70, 5);

	/**
	 * Returns the state read back from the level, which can differ from the one passed in.
	 */
	private static BlockState place(ServerLevel level, BlockState state) {
		level.m_7731_(POS, state, 3);
		return level.m_8055_(POS);
	}

	private static void rightClick(ServerLevel level, ServerPlayer player) {
		// The hit aims at the centre of POS from above, with the player's main hand.
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
	}

	@Test
	void rightClickingAVendorOpensItsFirstGuiAtTheVendor() throws Exception {
		StandInLoader.boot();
		ServerLevel level = StandInLoader.overworld();
		ServerPlayer player = StandInLoader.newPlayer(level);
		place(level, SonicScrewdriverModModBlocks.SATELLITE_FIVE_MEDICAL_VENDOR.get().m_49966_());
		rightClick(level, player);
		SatelliteFiveMedicalVendorBuySellGUIMenu menu = (SatelliteFiveMedicalVendorBuySellGUIMenu) player.f_36096_;
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		// The client side must also show the matching screen class, not only the server menu.
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof SatelliteFiveMedicalVendorBuySellGUIScreen);
	}

	@Test
	void startingToBreakAVendorRemovesIt() throws Exception {
		StandInLoader.boot();
		ServerLevel level = StandInLoader.overworld();
		// Calls m_60686_ on the freshly placed weapon vendor state with a new player, then expects
		// m_60795_ to hold at POS.
		place(level, SonicScrewdriverModModBlocks.SATELLITE_FIVE_WEAPON_VENDOR.get().m_49966_()).m_60686_(level, POS, StandInLoader.newPlayer(level));
		assertTrue(level.m_8055_(POS).m_60795_());
	}

	@Test
	void anActiveSmartmineTurnsBackIntoASmartmineFacingTheSameWay() throws Exception {
		StandInLoader.boot();
		ServerLevel level = StandInLoader.overworld();
		place(level, SonicScrewdriverModModBlocks.SMARTMINE_ACTIVE.get().m_49966_().m_61124_(SmartmineActiveBlock.FACING, Direction.EAST));
		// After 599 ticks the block must still be the active one, and the swap must happen on the
		// 600th.
		for (int i = 0; i < 599; i++)
			StandInLoader.tick();
		assertSame(SonicScrewdriverModModBlocks.SMARTMINE_ACTIVE.get(), level.m_8055_(POS).m_60734_());
		StandInLoader.tick();
		assertSame(SonicScrewdriverModModBlocks.SMARTMINE.get(), level.m_8055_(POS).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(AnimatedBlock.FACING));
	}

	@Test
	void rightClickingTheHandOfOmegaUpgradesTheHeldPresent() throws Exception {
		StandInLoader.boot();
		ServerLevel level = StandInLoader.overworld();
		ServerPlayer player = StandInLoader.newPlayer(level);
		Block present = SonicScrewdriverModModBlocks.WEAPON_PRESENT.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(present));
		place(level, SonicScrewdriverModModBlocks.HAND_OF_OMEGA_2.get().m_49966_());
		rightClick(level, player);
		assertEquals(4, level.m_8055_(POS).m_61143_(AnimatedBlock.ANIMATION));
		assertEquals(0, player.m_150109_().m_18947_(present.m_5456_()));
		for (int i = 0; i < 50; i++)
			StandInLoader.tick();
		assertEquals(1, player.m_150109_().m_18947_(SonicScrewdriverModModBlocks.UPGRADED_WEAPON_PRESENT.get().m_5456_()));
		// At least 100 experience points, which make a few levels, not a hundred.
		assertTrue(player.f_36079_ >= 100 && player.f_36078_ < 15);
	}

	@Test
	void aPlayerStandingInATardisVoidBlockIsMovedToTheTardis() throws Exception {
		StandInLoader.boot();
		ServerLevel level = StandInLoader.overworld();
		ServerPlayer player = StandInLoader.newPlayer(level);
		SonicScrewdriverModModVariables.MapVariables map = SonicScrewdriverModModVariables.MapVariables.get(level);
		map.tardis_one_x = 40;
		map.tardis_one_y = 80;
		map.tardis_one_z = -40;
		// The player stands at the block's horizontal centre before the void block appears, so one
		// tick is enough.
		player.m_6021_(POS.m_123341_() + 0.5, POS.m_123342_(), POS.m_123343_() + 0.5);
		place(level, SonicScrewdriverModModBlocks.TARDIS_VOID_BLOCK.get().m_49966_());
		StandInLoader.tick();
		// The positions are compared as text, so x, y and z must match exactly.
		assertEquals(new Vec3(40, 80, -40).toString(), player.m_20182_().toString());
		// This puts Blocks.f_50016_ back at the shared POS once the move has been checked.
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
	}
}
