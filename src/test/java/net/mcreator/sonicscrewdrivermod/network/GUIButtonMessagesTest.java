/*
 * Exercises the network side of GUI buttons. A Button or EditBox is taken from a menu's static
 * guistate map by its "button:" or "text:" key and pressed or filled. The tests then check the
 * player's position, credit balance, inventory and open menu. Menus open either from using an item
 * or through NetworkHooks.openScreen. The last test encodes a message, clears guistate and runs
 * ActionMessage.handler, showing the handler works from the message contents alone.
 */
package net.mcreator.sonicscrewdrivermod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.world.inventory.CreditFiveGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.CreditFiveWithdrawGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.DimensionJumpMKIITPGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMPreciseTPGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.XPosGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

class GUIButtonMessagesTest {
	/**
	 * Returns null when the capability is absent, so a missing capability shows up as a
	 * NullPointerException, not as a failed assertion.
	 */
	private static SonicScrewdriverModModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	@Test
	void xPlusFiveButtonMovesThePlayerFiveBlocksAlongXAndTheDeviceCoolsDown() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		// start is read with m_20183_ after m_6021_ with 100.5, 64, 200.5, and the checks compare
		// m_20185_ and m_20189_ exactly with start's x plus 5 and start's z.
		player.m_6021_(100.5, 64, 200.5);
		BlockPos start = player.m_20183_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicScrewdriverModModItems.DIMENSION_JUMP_MKII.get()));
		// The first press is on DimensionJumpMKIITPGUIMenu and the second on XPosGUIMenu, whose
		// key is looked up only after the first press, so this order is needed.
		Minecraft.m_91087_().useItem();
		((Button) DimensionJumpMKIITPGUIMenu.guistate.get("button:button_x_pos")).m_5691_();
		((Button) XPosGUIMenu.guistate.get("button:button_x_pos")).m_5691_();
		assertEquals(start.m_123341_() + 5, player.m_20185_());
		assertEquals(start.m_123343_(), player.m_20189_());
		// A second use right after the move must open nothing: no client screen, and the container
		// menu is still f_36095_.
		Minecraft.m_91087_().useItem();
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void withdrawingOneHundredCreditsPaysTwoFiftyNotes() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		// Withdrawing 100 from 120 leaves 20, and the 100 arrives as two CREDITS_50 notes through
		// button_9 of the withdraw menu opened by button_withdraw.
		vars(player).credit_balance = 120;
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CreditFiveGUIMenu(id, inventory, null), Component.m_237113_("")), BlockPos.f_121853_);
		((Button) CreditFiveGUIMenu.guistate.get("button:button_withdraw")).m_5691_();
		((Button) CreditFiveWithdrawGUIMenu.guistate.get("button:button_9")).m_5691_();
		assertEquals(20, vars(player).credit_balance);
		assertEquals(2, player.m_150109_().m_18947_(SonicScrewdriverModModItems.CREDITS_50.get()));
	}

	@Test
	void thePreciseTeleportTakesThePlayerToTheTypedCoordinatesOnAServerWithoutTheScreen() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new VMPreciseTPGUIMenu(id, inventory, null), Component.m_237113_("")), BlockPos.f_121853_);
		((EditBox) VMPreciseTPGUIMenu.guistate.get("text:x_pos")).m_94144_("120.5");
		((EditBox) VMPreciseTPGUIMenu.guistate.get("text:y_pos")).m_94144_("70");
		((EditBox) VMPreciseTPGUIMenu.guistate.get("text:z_pos")).m_94144_("-30.5");
		// The message is built with zeros, so the typed 120.5, 70 and -30.5 can reach the handler
		// only if buffer() writes them from the text boxes while they are still filled.
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		VMPreciseTPGUIButtonMessage.buffer(new VMPreciseTPGUIButtonMessage(0, 0, 0, 0), buffer);
		// A dedicated server runs no screen, so its copy of the map is empty.
		VMPreciseTPGUIMenu.guistate.clear();
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, player);
		// The handler runs on a message decoded from buffer, with a PLAY_TO_SERVER context for
		// this player, and the position must equal the typed values, fractions included.
		ActionMessage.handler(new VMPreciseTPGUIButtonMessage(buffer), () -> context);
		assertEquals(120.5, player.m_20185_());
		assertEquals(70, player.m_20186_());
		assertEquals(-30.5, player.m_20189_());
	}
}
