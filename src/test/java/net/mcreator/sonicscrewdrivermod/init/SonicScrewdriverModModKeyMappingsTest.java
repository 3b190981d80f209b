package net.mcreator.sonicscrewdrivermod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLoader;

class SonicScrewdriverModModKeyMappingsTest {
	@Test
	void pressingTheIncreaseKeyRaisesTheSonicSetting() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SonicScrewdriverModModItems.SONIC_SUNGLASSES_HELMET.get()));
		SonicScrewdriverModModKeyMappings.INCREASE_SONIC_SCREWDRIVER_FREQUENCY.m_7249_(true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		SonicScrewdriverModModKeyMappings.INCREASE_SONIC_SCREWDRIVER_FREQUENCY.m_7249_(false);
		assertEquals(1, player.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).Sonic_Setting);
		// The new setting is also synced to the client's copy.
		assertEquals(1, Minecraft.m_91087_().f_91074_.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).Sonic_Setting);
	}
}
