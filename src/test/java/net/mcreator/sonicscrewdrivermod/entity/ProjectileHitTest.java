/*
 * Tests the ten sonic screwdriver's shots on a mob, a void breach, a block, primed TNT and a TNT
 * cart. charged places and arms the player, placed adds a target a few blocks south, fireUntil
 * repeats the shot, and dropsAround collects what falls.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.vehicle.MinecartTNT;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;

class ProjectileHitTest {
	/** A player at x, 64, z facing south holds a charged ten sonic screwdriver on the given setting. */
	private static SonicScrewdriverModModVariables.PlayerVariables charged(ServerPlayer player, double x, double z, double setting) {
		// Sonic_Limit 1 is the charge; the tests treat 0 as spent. If the capability is absent,
		// orElse(null) makes the next line throw NullPointerException.
		player.m_6021_(x, 64, z);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicScrewdriverModModItems.TEN_SONIC_SCREWDRIVER.get()));
		SonicScrewdriverModModVariables.PlayerVariables vars = player.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
		vars.Sonic_Limit = 1;
		vars.Sonic_Setting = setting;
		return vars;
	}

	/** Fires the held sonic (use, then let go) and lets the shots fly, until done or after many tries. */
	private static void fireUntil(ServerPlayer player, BooleanSupplier done) throws Exception {
		// The predicate is checked before each round, so nothing fires if it already holds. The
		// loop stops after 400 rounds of 4 ticks each, at most 1600 ticks, and then the caller's
		// assertion decides.
		for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
			Minecraft.m_91087_().useItem();
			player.m_5810_();
			for (int t = 0; t < 4; t++)
				StandInLoader.tick();
		}
	}

	private static <T extends Entity> T placed(ServerLevel level, T entity, double x, double z) {
		// Targets sit at y 64, level with the player, unless a test moves them afterwards.
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void aSonicShotAtASeaDevilAheadSpendsTheChargeOnSettingFive() throws Exception {
		ServerLevel level = StandInLoader.overworld();
		ServerPlayer player = StandInLoader.newPlayer(level);
		SonicScrewdriverModModVariables.PlayerVariables vars = charged(player, 3000.5, 3000.5, 5);
		// The sea devil stands 4 blocks ahead. Once the charge is spent it must still be alive,
		// and no projectile may remain within 30 blocks of it.
		SeaDevilEntity seaDevil = placed(level, SonicScrewdriverModModEntities.SEA_DEVIL.get().m_20615_(level), 3000.5, 3004.5);
		// Half of the hits take effect.
		fireUntil(player, () -> vars.Sonic_Limit == 0);
		assertEquals(0, vars.Sonic_Limit);
		assertTrue(seaDevil.m_6084_());
		assertTrue(level.m_6443_(SonicScrewdriverProjectileProjectileEntity.class, seaDevil.m_20191_().m_82400_(30), e -> true).isEmpty());
		seaDevil.m_146870_();
	}

	@Test
	void aSonicShotClosesTheVoidBreachItHits() throws Exception {
		ServerLevel level = StandInLoader.overworld();
		ServerPlayer player = StandInLoader.newPlayer(level);
		charged(player, 3100.5, 3100.5, 0);
		// The breach stands 3 blocks ahead; the test passes once m_213877_ reports it gone.
		VoidBreachEntity breach = placed(level, SonicScrewdriverModModEntities.VOID_BREACH.get().m_20615_(level), 3100.5, 3103.5);
		fireUntil(player, breach::m_213877_);
		assertTrue(breach.m_213877_());
	}

	@Test
	void aLaserShotTurnsSandToGlassOnSettingSix() throws Exception {
		ServerLevel level = StandInLoader.overworld();
		ServerPlayer player = StandInLoader.newPlayer(level);
		SonicScrewdriverModModVariables.PlayerVariables vars = charged(player, 3200.5, 3200.5, 6);
		BlockPos pos = new BlockPos(3200, 65, 3203);
		// The block sits at y 65, 3 blocks south; firing stops once it changes, and it must then
		// be f_50062_ with the charge spent.
		level.m_7731_(pos, Blocks.f_49992_.m_49966_(), 3);
		// One hit in twenty takes effect.
		fireUntil(player, () -> level.m_8055_(pos).m_60734_() != Blocks.f_49992_);
		assertSame(Blocks.f_50062_, level.m_8055_(pos).m_60734_());
		assertEquals(0, vars.Sonic_Limit);
	}

	@Test
	void aSonicShotOnSettingFiveDefusesTntIntoItems() throws Exception {
		ServerLevel level = StandInLoader.overworld();
		ServerPlayer player = StandInLoader.newPlayer(level);
		SonicScrewdriverModModVariables.PlayerVariables vars = charged(player, 3300.5, 3300.5, 0);
		PrimedTnt tnt = placed(level, EntityType.f_20515_.m_20615_(level), 3300.5, 3303.5);
		tnt.m_6034_(3300.5, 65, 3303.5);
		int[] shots = {0};
		// The counter goes up on every check, and the 21st check sees 20, so exactly 20 rounds
		// fire on setting 0 without removing the TNT.
		fireUntil(player, () -> shots[0]++ == 20);
		assertFalse(tnt.m_213877_());
		vars.Sonic_Setting = 5;
		// On setting 5 the TNT must go and leave exactly one f_50077_ item.
		fireUntil(player, tnt::m_213877_);
		assertTrue(tnt.m_213877_());
		assertEquals(List.of(Blocks.f_50077_.m_5456_()), dropsAround(level, tnt));
		MinecartTNT cart = placed(level, EntityType.f_20475_.m_20615_(level), 3300.5, 3303.5);
		cart.m_6034_(3300.5, 65, 3303.5);
		// The charge is restored before the cart round; List.of equality depends on order, so the
		// cart item must come before the block item.
		vars.Sonic_Limit = 1;
		fireUntil(player, cart::m_213877_);
		assertTrue(cart.m_213877_());
		assertEquals(List.of(Items.f_42449_, Blocks.f_50077_.m_5456_()), dropsAround(level, cart));
	}

	/** Takes the non-empty items dropped around the entity out of the level. */
	private static List<Item> dropsAround(ServerLevel level, Entity entity) {
		// The box is the entity's box grown by 2; the list keeps the order in which m_6443_
		// returns the drops, which the order-sensitive assertions rely on.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, entity.m_20191_().m_82400_(2), e -> !e.m_32055_().m_41619_());
		drops.forEach(Entity::m_146870_);
		return drops.stream().map(e -> e.m_32055_().m_41720_()).toList();
	}
}
