/*
 * On right-click, shows the player their credit balance, but only while m_6144_ holds for the
 * entity.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import java.text.DecimalFormat;

import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CreditStickRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The "##.##" pattern prints at most two decimals, so 1234.567 shows as 1234.57. The
			// section-sign codes set the colours of the label and the number, and the final
			// argument here is true, not false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + "\u00A7fBalance: \u00A7bnumber \u00A7fCredits".replace("number", new DecimalFormat("##.##").format((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).credit_balance)))), true);
		}
	}
}
