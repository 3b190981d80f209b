/*
 * Tests the Satellite Five vendor blocks: buying takes credits from the player's balance and gives
 * an item, and selling takes the item and adds credits. playerAt sets credit_balance and then
 * calls the vendor block's m_6227_ at a fixed position to open its menu. press clicks a button
 * found in that menu's guistate, and credits reads the balance back. The prices follow from the
 * balance changes: the kronkburger costs 220 and the copper ingot sells for 220.
 */
package net.mcreator.sonicscrewdrivermod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlocks;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveFoodVendorGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalSellSelectionGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuySellGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorSellGemGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;

class SatelliteFiveVendorTest {
	/**
	 * Always uses the overworld and position 3, 64, 3, with the hit result built from that
	 * position, Direction.UP and false.
	 */
	private static ServerPlayer playerAt(Block vendor, double credits) throws Exception {
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		player.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(v -> v.credit_balance = credits);
		BlockPos pos = new BlockPos(3, 64, 3);
		vendor.m_6227_(vendor.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		return player;
	}

	/**
	 * A key that is absent gives null, and calling m_5691_ on it throws a NullPointerException.
	 */
	private static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private static double credits(Player player) {
		// Throws a NullPointerException when the capability is missing instead of returning a
		// default.
		return player.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).credit_balance;
	}

	@Test
	void buyButtonGivesTheItemOnlyWhileCreditsCoverThePrice() throws Exception {
		StandInLoader.boot();
		ServerPlayer player = playerAt(SonicScrewdriverModModBlocks.SATELLITE_FIVE_FOOD_VENDOR.get(), 300);
		// 300 minus the price of 220 leaves 80 and one KRONKBURGER; a second press at 80 is short
		// of 220, so the balance and the item count must not change.
		press(SatelliteFiveFoodVendorGUIMenu.guistate, "imagebutton_kronkburger_button");
		assertEquals(80, credits(player), 1e-9);
		assertEquals(1, player.m_150109_().m_18947_(SonicScrewdriverModModItems.KRONKBURGER.get()));
		press(SatelliteFiveFoodVendorGUIMenu.guistate, "imagebutton_kronkburger_button");
		assertEquals(80, credits(player), 1e-9);
		assertEquals(1, player.m_150109_().m_18947_(SonicScrewdriverModModItems.KRONKBURGER.get()));
		// The client's copy follows the server's after a tick, whatever the client's own run of the button did.
		StandInLoader.tick();
		// The client's LocalPlayer is read after the tick and must match the server's 80 credits
		// and single burger.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		assertEquals(80, credits(client), 1e-9);
		assertEquals(1, client.m_150109_().m_18947_(SonicScrewdriverModModItems.KRONKBURGER.get()));
	}

	@Test
	void sellButtonTakesTheItemAndPaysItsPrice() throws Exception {
		StandInLoader.boot();
		ServerPlayer player = playerAt(SonicScrewdriverModModBlocks.SATELLITE_FIVE_MEDICAL_VENDOR.get(), 0);
		// The player starts at 0 credits with one Items.f_151052_ and reaches the sale through the
		// sell, diamond and copper_ingot buttons, each press opening the next menu.
		player.m_150109_().m_36054_(new ItemStack(Items.f_151052_));
		press(SatelliteFiveMedicalVendorBuySellGUIMenu.guistate, "imagebutton_sell_button");
		press(SatelliteFiveMedicalSellSelectionGUIMenu.guistate, "imagebutton_diamond");
		press(SatelliteFiveMedicalVendorSellGemGUIMenu.guistate, "imagebutton_copper_ingot");
		// After the sale the item is gone and the balance is 0 plus 220; a second press with
		// nothing left to sell must pay nothing and leave the sell menu open.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_151052_)));
		assertEquals(220, credits(player), 1e-9);
		press(SatelliteFiveMedicalVendorSellGemGUIMenu.guistate, "imagebutton_copper_ingot");
		assertEquals(220, credits(player), 1e-9);
		assertTrue(player.f_36096_ instanceof SatelliteFiveMedicalVendorSellGemGUIMenu);
	}
}
