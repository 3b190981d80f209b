/*
 * A slotted menu that runs CreditFiveDepositGUIWhileThisGUIIsOpenTickProcedure for a player on
 * each tick while that player's f_36096_ holds an instance of this menu. SlotGUIMenu receives the
 * layout values listed in the constructor.
 */
package net.mcreator.sonicscrewdrivermod.world.inventory;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModMenus;
import net.mcreator.sonicscrewdrivermod.procedures.CreditFiveDepositGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreditFiveDepositGUIMenu extends SlotGUIMenu {
	/**
	 * Static, so it is shared across all players with this menu open.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CreditFiveDepositGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Slot 1 (the credit stick) is the unoutlined frame at 134; the notes go in 0 and 2 to 5.
		super(SonicScrewdriverModModMenus.CREDIT_FIVE_DEPOSIT_GUI.get(), id, inv, extraData, 34, 8, 134, 26, 44, 62, 80);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both START and END phases, so the END filter makes the procedure run
		// once per tick, not twice. There is no side check.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof CreditFiveDepositGUIMenu)
			CreditFiveDepositGUIWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
