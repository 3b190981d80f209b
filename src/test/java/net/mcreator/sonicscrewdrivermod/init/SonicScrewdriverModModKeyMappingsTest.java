/*
 * Presses mod key mappings for one tick and releases them for one tick, then checks the player
 * variables, the client copy of those variables, and the player's position after a teleport.
 */
package net.mcreator.sonicscrewdrivermod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.StandInLoader;

class SonicScrewdriverModModKeyMappingsTest {
	/**
	 * With no capability present this returns null, and callers then fail on the field access.
	 */
	private static SonicScrewdriverModModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	/**
	 * The release tick matters too: the next press in the same test starts from a released key.
	 */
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
		// Each case uses a new player, so every count starts from the default; the f_42416_ item
		// leaves the setting at 0.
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
		// Three presses give 1, 2 and then 0, so the setting wraps after 2.
		assertEquals(1, pressIncrease(player).MissyDeviceSetting);
		assertEquals(2, pressIncrease(player).MissyDeviceSetting);
		assertEquals(0, pressIncrease(player).MissyDeviceSetting);
	}

	@Test
	void theTeleportKeyInTheProjectIndigoChestplateLandsOnTheGroundWhereThePlayerArrives() throws Exception {
		ServerLevel level = StandInLoader.overworld();
		ServerPlayer player = StandInLoader.newPlayer(level);
		// The block at y 80 gives the player at y 81 ground at the start.
		level.m_46597_(new BlockPos(5000, 80, 5000), Blocks.f_50069_.m_49966_());
		player.m_6021_(5000.5, 81, 5000.5);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SonicScrewdriverModModItems.PROJECT_INDIGO_CHESTPLATE.get()));
		SonicScrewdriverModModKeyMappings.TELEPORT.m_7249_(true);
		StandInLoader.tick();
		SonicScrewdriverModModKeyMappings.TELEPORT.m_7249_(false);
		StandInLoader.tick();
		// The player must have moved in x, and y must equal the MOTION_BLOCKING_NO_LEAVES height
		// at the new x, z column.
		assertNotEquals(5000.5, player.m_20185_());
		assertEquals(level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, player.m_20183_().m_123341_(), player.m_20183_().m_123343_()), player.m_20186_());
	}
}
