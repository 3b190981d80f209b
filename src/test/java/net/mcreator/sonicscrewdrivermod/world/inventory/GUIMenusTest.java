/*
 * Checks that the mod's GUI menus open on both sides and pass their position on. open calls
 * NetworkHooks.openScreen with a menu created from a buffer that holds POS. opened asserts the
 * client screen and server menu types and returns the menu. press clicks a button from the menu's
 * static guistate. The tests follow button chains from menu to menu, then check how the credit
 * deposit slots behave as ticks run and when the menu closes.
 */
package net.mcreator.sonicscrewdrivermod.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicscrewdrivermod.client.gui.CreditFiveDepositGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.CreditFiveGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.DimensionJumpMKIITPGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveFoodVendorGUI2Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveFoodVendorGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.VMDimensionGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.VMGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.XPosGUIScreen;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

class GUIMenusTest {
	/**
	 * Its x, y and z are 4, 65 and -6, three different values with one negative, so a swapped axis
	 * or a lost sign changes a compared number.
	 */
	private static final BlockPos POS = new BlockPos(4, 65, -6);

	private static void open(ServerPlayer player, IContainerFactory<?> menu) {
		// The factory reads its extra data from a new buffer with POS written by m_130064_, and
		// openScreen also gets POS.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> menu.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS)), Component.m_237113_("")), POS);
	}

	private static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	// The client shows the screen registered for the menu the server has open.
	private static <M> M opened(ServerPlayer player, Class<?> screen, Class<M> menu) {
		// assertInstanceOf returns its argument cast to the class, so the caller gets the server's
		// open menu as M.
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		return assertInstanceOf(menu, player.f_36096_);
	}

	private static double balance(ServerPlayer player) {
		return player.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).credit_balance;
	}

	@Test
	void eachFamilyOpensFromItsMenuAndItsButtonOpensTheNextScreenAtTheSamePosition() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		open(player, XPosGUIMenu::new);
		// Each chain compares one coordinate of a menu with POS, in the order x, y, z, x, y, so
		// all three are shown to be carried by the menus and their button presses.
		assertEquals(POS.m_123341_(), opened(player, XPosGUIScreen.class, XPosGUIMenu.class).x);
		press(XPosGUIMenu.guistate, "imagebutton_back_arrow_texture");
		assertEquals(POS.m_123342_(), opened(player, DimensionJumpMKIITPGUIScreen.class, DimensionJumpMKIITPGUIMenu.class).y);
		open(player, VMGUIMenu::new);
		opened(player, VMGUIScreen.class, VMGUIMenu.class);
		press(VMGUIMenu.guistate, "imagebutton_up_button");
		assertEquals(POS.m_123343_(), opened(player, VMDimensionGUIScreen.class, VMDimensionGUIMenu.class).z);
		open(player, CreditFiveGUIMenu::new);
		opened(player, CreditFiveGUIScreen.class, CreditFiveGUIMenu.class);
		press(CreditFiveGUIMenu.guistate, "button_deposit");
		assertEquals(POS.m_123341_(), opened(player, CreditFiveDepositGUIScreen.class, CreditFiveDepositGUIMenu.class).x);
		open(player, SatelliteFiveFoodVendorGUIMenu::new);
		opened(player, SatelliteFiveFoodVendorGUIScreen.class, SatelliteFiveFoodVendorGUIMenu.class);
		press(SatelliteFiveFoodVendorGUIMenu.guistate, "imagebutton_small_back_arrow_inverted_textur");
		assertEquals(POS.m_123342_(), opened(player, SatelliteFiveFoodVendorGUI2Screen.class, SatelliteFiveFoodVendorGUI2Menu.class).y);
	}

	@Test
	void aNoteBesideTheCreditStickIsDepositedOneEachTick() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		open(player, CreditFiveGUIMenu::new);
		press(CreditFiveGUIMenu.guistate, "button_deposit");
		// get() on the deposit menu gives its slots by index: the stick goes in slot 1 and two
		// CREDITS_10 go in slot 3.
		Map<Integer, Slot> slots = opened(player, CreditFiveDepositGUIScreen.class, CreditFiveDepositGUIMenu.class).get();
		slots.get(1).m_5852_(new ItemStack(SonicScrewdriverModModItems.CREDIT_STICK.get()));
		slots.get(3).m_5852_(new ItemStack(SonicScrewdriverModModItems.CREDITS_10.get(), 2));
		// One tick takes one note, giving a balance of 10 and one note left.
		StandInLoader.tick();
		assertEquals(10, balance(player));
		assertEquals(1, slots.get(3).m_7993_().m_41613_());
	}

	@Test
	void withoutTheStickNothingIsPaidAndClosingGivesTheNotesBack() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		// The deposit menu is opened directly with no stick in slot 1, so three CREDITS in slot 0
		// must earn nothing over a tick, and m_6915_ must return all three to the inventory.
		open(player, CreditFiveDepositGUIMenu::new);
		opened(player, CreditFiveDepositGUIScreen.class, CreditFiveDepositGUIMenu.class).get().get(0).m_5852_(new ItemStack(SonicScrewdriverModModItems.CREDITS.get(), 3));
		StandInLoader.tick();
		player.m_6915_();
		assertEquals(0, balance(player));
		assertEquals(3, player.m_150109_().m_18947_(SonicScrewdriverModModItems.CREDITS.get()));
	}
}
