/*
 * Runs on every tick while the deposit screen is open and turns one credit item from a slot into
 * balance on the player's capability. The open menu is reached through the player's f_36096_ when
 * it is a Supplier of a Map from slot index to Slot. Any other shape gives the empty stack, which
 * matches no item. Deposits happen only while slot 1 holds the credit stick. At most one slot is
 * drained per tick, checked in order: slot 0 for 1, then slots 2 to 5 for 5, 10, 20 and 50.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CreditFiveDepositGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 is the gate: with no credit stick there, none of the other slots are read or
		// shrunk.
		if ((entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof Supplier _splr
				? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.CREDIT_STICK.get()) {
			// Because of the else-if chain, a stack in an earlier slot is used up before later
			// slots are touched. For example, three credits in slot 0 and a five in slot 2 need
			// four ticks, and the five is taken last.
			if ((entity instanceof Player _plr3 ? _plr3.f_36096_ instanceof Supplier _splr
					? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.CREDITS.get()) {
				((entity instanceof Player _plr5 ? _plr5.f_36096_ instanceof Supplier _splr
						? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41774_(1);
				{
					// The stack is shrunk by one before the new balance is worked out from the
					// current one. For example, a balance of 12 becomes 13.
					double _setval = (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).credit_balance + 1;
					// The new value is written only when the capability exists, and
					// syncPlayerVariables then sends it on.
					entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.credit_balance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof Player _plr5 ? _plr5.f_36096_ instanceof Supplier _splr
					? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.CREDITS_5.get()) {
				((entity instanceof Player _plr7 ? _plr7.f_36096_ instanceof Supplier _splr
						? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41774_(1);
				{
					// A five-credit item in slot 2 adds 5, so 13 becomes 18.
					double _setval = (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).credit_balance + 5;
					entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.credit_balance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof Player _plr7 ? _plr7.f_36096_ instanceof Supplier _splr
					? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.CREDITS_10.get()) {
				((entity instanceof Player _plr9 ? _plr9.f_36096_ instanceof Supplier _splr
						? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41774_(1);
				{
					// A ten-credit item in slot 3 adds 10, so 18 becomes 28.
					double _setval = (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).credit_balance + 10;
					entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.credit_balance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof Player _plr9 ? _plr9.f_36096_ instanceof Supplier _splr
					? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.CREDITS_20.get()) {
				((entity instanceof Player _plr11 ? _plr11.f_36096_ instanceof Supplier _splr
						? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41774_(1);
				{
					// A twenty-credit item in slot 4 adds 20, so 28 becomes 48.
					double _setval = (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).credit_balance + 20;
					entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.credit_balance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof Player _plr11 ? _plr11.f_36096_ instanceof Supplier _splr
					? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.CREDITS_50.get()) {
				((entity instanceof Player _plr13 ? _plr13.f_36096_ instanceof Supplier _splr
						? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41774_(1);
				{
					// A fifty-credit item in slot 5 adds 50, so 48 becomes 98.
					double _setval = (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).credit_balance + 50;
					entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.credit_balance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
