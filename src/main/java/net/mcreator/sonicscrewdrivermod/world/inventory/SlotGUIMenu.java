/*
 * Declares a menu class that passes the registered SATELLITE_FIVE_TRANSPORT_PAGE_1 type, together
 * with the window id, player inventory and extra-data buffer, straight to GUIMenu.
 */
package net.mcreator.sonicscrewdrivermod.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A GUI menu with its own item slots at (sx[i], sy) above the player's inventory; closing it gives their items back.
 */
public abstract class SlotGUIMenu extends GUIMenu {
	/**
	 * The handler is sized from sx, so handler slot i, menu slot i and customSlots key i all refer
	 * to the same stack.
	 */
	private final IItemHandler internal;

	protected SlotGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int sy, int... sx) {
		super(type, id, inv, extraData);
		this.internal = new ItemStackHandler(sx.length);
		// For example, sx = {30, 50} with sy = 20 gives menu slots 0 and 1 at (30, 20) and (50,
		// 20), and the player slots then start at menu index 2.
		for (int i = 0; i < sx.length; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, sx[i], sy)));
		// Rows si 0 to 2 cover inventory indexes 9 to 35 at y 84, 102 and 120; for instance si 1,
		// sj 4 is index 22 at (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indexes 0 to 8 sit on a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// Only a ServerPlayer takes the stacks; for any other player they stay in the handler.
			for (int i = 0; i < internal.getSlots(); ++i) {
				// With simulate false, this really removes the amount that m_41613_ reports for
				// slot i.
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				// If m_6084_ is false or m_9232_ is true, the stack goes through m_36176_ instead
				// of m_150079_ on m_150109_.
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
		}
	}
}
