package net.mcreator.sonicscrewdrivermod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInLoader;

class SonicScrewdriverModModKeyMappingsTest {
	private static SonicScrewdriverModModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	private static SonicScrewdriverModModVariables.PlayerVariables pressIncrease(ServerPlayer player) throws Exception {
		SonicScrewdriverModModKeyMappings.INCREASE_SONIC_SCREWDRIVER_FREQUENCY.m_7249_(true);
		StandInLoader.tick();
		SonicScrewdriverModModKeyMappings.INCREASE_SONIC_SCREWDRIVER_FREQUENCY.m_7249_(false);
		StandInLoader.tick();
		return vars(player);
	}

	private static ServerPlayer holding(Item item) throws Exception {
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void pressingTheIncreaseKeyWithASonicHeldOrTheSunglassesWornRaisesTheSonicSetting() throws Exception {
		StandInLoader.boot();
		assertEquals(1, pressIncrease(holding(SonicScrewdriverModModItems.TEN_SONIC_SCREWDRIVER.get())).Sonic_Setting);
		assertEquals(1, pressIncrease(holding(SonicScrewdriverModModItems.RIVER_SONG_SONIC_SCREWDRIVER.get())).Sonic_Setting);
		assertEquals(0, pressIncrease(holding(Items.f_42416_)).Sonic_Setting);
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SonicScrewdriverModModItems.SONIC_SUNGLASSES_HELMET.get()));
		assertEquals(1, pressIncrease(player).Sonic_Setting);
		// The new setting is also synced to the client's copy.
		assertEquals(1, vars(Minecraft.m_91087_().f_91074_).Sonic_Setting);
	}

	@Test
	void theIncreaseKeyCyclesTheUpgradedMissyDeviceSetting() throws Exception {
		StandInLoader.boot();
		ServerPlayer player = holding(SonicScrewdriverModModItems.UPGRADED_MISSY_DEVICE.get());
		assertEquals(1, pressIncrease(player).MissyDeviceSetting);
		assertEquals(2, pressIncrease(player).MissyDeviceSetting);
		assertEquals(0, pressIncrease(player).MissyDeviceSetting);
	}
}
