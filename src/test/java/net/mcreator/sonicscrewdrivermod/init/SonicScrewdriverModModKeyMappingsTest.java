package net.mcreator.sonicscrewdrivermod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLoader;

class SonicScrewdriverModModKeyMappingsTest {
	private static double pressIncrease(ServerPlayer player) {
		SonicScrewdriverModModKeyMappings.INCREASE_SONIC_SCREWDRIVER_FREQUENCY.m_7249_(true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		SonicScrewdriverModModKeyMappings.INCREASE_SONIC_SCREWDRIVER_FREQUENCY.m_7249_(false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		return player.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).Sonic_Setting;
	}

	private static ServerPlayer holding(Item item) throws Exception {
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void pressingTheIncreaseKeyWithASonicHeldOrTheSunglassesWornRaisesTheSonicSetting() throws Exception {
		StandInLoader.boot();
		assertEquals(1, pressIncrease(holding(SonicScrewdriverModModItems.TEN_SONIC_SCREWDRIVER.get())));
		assertEquals(1, pressIncrease(holding(SonicScrewdriverModModItems.RIVER_SONG_SONIC_SCREWDRIVER.get())));
		assertEquals(0, pressIncrease(holding(Items.f_42416_)));
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SonicScrewdriverModModItems.SONIC_SUNGLASSES_HELMET.get()));
		assertEquals(1, pressIncrease(player));
		// The new setting is also synced to the client's copy.
		assertEquals(1, Minecraft.m_91087_().f_91074_.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).Sonic_Setting);
	}
}
