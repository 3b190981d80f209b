/*
 * Drives single items of the mod through the game's use, hold and attack paths and checks what
 * each leaves on the player, the level or a mob. Nearly every test gets its player from holding,
 * which boots StandInLoader before creating the player, so the boot comes first. Each test then
 * acts through the player or through Minecraft.m_91087_() and asserts on state read back from
 * those same objects.
 */
package net.mcreator.sonicscrewdrivermod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicscrewdrivermod.entity.AutonGunProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.SeaDevilEntity;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInLoader;

class ItemUseTest {
	/**
	 * Boots the loader, creates a new player in the given level, and calls m_21008_ with MAIN_HAND
	 * and a fresh one-item stack of item.
	 */
	private static ServerPlayer holding(ServerLevel level, Item item) throws Exception {
		StandInLoader.boot();
		ServerPlayer player = StandInLoader.newPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void sneakingWithTheCreditStickShowsTheBalance() throws Exception {
		ServerPlayer player = holding(StandInLoader.overworld(), SonicScrewdriverModModItems.CREDIT_STICK.get());
		// The balance is written through the capability before any use, so the message must show
		// 12.5 as stored; if the capability is absent, ifPresent does nothing and the text check
		// fails.
		player.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(c -> c.credit_balance = 12.5);
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Without m_20260_(true) the same use shows no message, so the balance text comes only
		// from the second use.
		assertTrue(player.shownMessages.isEmpty());
		player.m_20260_(true);
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals("\u00A7fBalance: \u00A7b12.5 \u00A7fCredits", player.shownMessages.get(0).getString());
	}

	@Test
	void theAutonGunFiresWhenTheUseKeyIsLetGo() throws Exception {
		ServerLevel level = StandInLoader.overworld();
		ServerPlayer player = holding(level, SonicScrewdriverModModItems.AUTON_GUN.get());
		Minecraft.m_91087_().useItem();
		// No projectile of any owner may be within 8 blocks after useItem alone.
		assertTrue(level.m_6443_(AutonGunProjectileEntity.class, player.m_20191_().m_82400_(8), e -> true).isEmpty());
		// After m_5810_ exactly one projectile with this player as m_19749_ must appear, which
		// also rules out an extra shot from the earlier useItem.
		player.m_5810_();
		assertEquals(1, level.m_6443_(AutonGunProjectileEntity.class, player.m_20191_().m_82400_(8), e -> e.m_19749_() == player).size());
	}

	@Test
	void sneakingWithTheMissyDeviceChargesItsShotAndOpensNothing() throws Exception {
		ServerPlayer player = holding(StandInLoader.overworld(), SonicScrewdriverModModItems.MISSY_DEVICE.get());
		// m_20260_(true) comes before the use, which must leave m_6117_ true, keep f_36096_ the
		// same object as f_36095_ and set no client screen.
		player.m_20260_(true);
		Minecraft.m_91087_().useItem();
		assertTrue(player.m_6117_());
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theVictorKennedyCaneGivesItsEffectWhileHeld() throws Exception {
		ServerPlayer player = holding(StandInLoader.overworld(), Items.f_42416_);
		// The cane goes into slot 1 while the main hand holds Items.f_42416_; the first tick must
		// not give f_19596_, and only after f_35977_ becomes 1 does the next tick give it.
		player.m_150109_().m_6836_(1, new ItemStack(SonicScrewdriverModModItems.VICTOR_KENNEDY_CANE.get()));
		StandInLoader.tick();
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_150109_().f_35977_ = 1;
		StandInLoader.tick();
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theUpgradedBaseballBatSetsTheMobItHitsOnFire() throws Exception {
		ServerLevel level = StandInLoader.overworld();
		ServerPlayer player = holding(level, SonicScrewdriverModModItems.UPGRADED_ACE_BASEBALL_BAT.get());
		// The mob is created and added to the level before the hit, and it must fail m_6060_
		// beforehand, so the change after m_5706_ comes from the bat.
		SeaDevilEntity mob = SonicScrewdriverModModEntities.SEA_DEVIL.get().m_20615_(level);
		level.m_7967_(mob);
		assertFalse(mob.m_6060_());
		player.m_5706_(mob);
		assertTrue(mob.m_6060_());
	}
}
