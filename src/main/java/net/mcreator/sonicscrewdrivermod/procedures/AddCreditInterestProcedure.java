/*
 * Pays one percent interest on a player's credit balance once every 24000 counted ticks, but only
 * while the balance is above 999.99. The Forge subscriber passes each END-phase player tick to the
 * private execute, and the public single-argument execute reaches the same code with a null event.
 * The tick count is kept in the entity's persistent data under counter1. The balance is kept in
 * the player-variables capability and is synced after each change.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class AddCreditInterestProcedure {
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the counter moves once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The counter moves only while the balance is above 999.99, so time spent at or below that
		// value does not count toward the next payout.
		if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).credit_balance > 999.99) {
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			// This fires on each multiple of 24000. For example, a balance of 1000 becomes 1010 at
			// count 24000 and 1020.1 at count 48000.
			if (entity.getPersistentData().m_128459_("counter1") % 24000 == 0) {
				{
					// The new balance is worked out first and then written through ifPresent, so
					// nothing is stored when the capability is absent.
					double _setval = (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).credit_balance * 1.01;
					entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.credit_balance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The "##.##" pattern prints at most two decimals, so 1010.0 shows as 1010.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Balance has been updated: number Credits".replace("number", new DecimalFormat("##.##").format((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).credit_balance))), false);
			}
		}
	}
}
