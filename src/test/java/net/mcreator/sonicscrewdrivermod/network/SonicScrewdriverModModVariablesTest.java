/*
 * Checks that player variables survive a respawn: a PlayerEvent.Clone posted on the Forge bus with
 * true as its death flag must copy credit_balance from the old player to the new one.
 */
package net.mcreator.sonicscrewdrivermod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.StandInLoader;

class SonicScrewdriverModModVariablesTest {
	@Test
	void playerVariablesAreKeptAcrossDeath() throws Exception {
		ServerPlayer dead = StandInLoader.newPlayer(StandInLoader.overworld());
		dead.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).credit_balance = 42;
		// respawned is built with its own capability, so the 42 read back afterwards can only
		// arrive through the Clone event.
		ServerPlayer respawned = new ServerPlayer(StandInLoader.server(), StandInLoader.overworld());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, dead, true));
		assertEquals(42, respawned.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).credit_balance);
	}
}
