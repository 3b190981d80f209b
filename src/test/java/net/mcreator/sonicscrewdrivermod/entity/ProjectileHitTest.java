package net.mcreator.sonicscrewdrivermod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;

class ProjectileHitTest {
	private static SonicScrewdriverModModVariables.PlayerVariables charged(ServerPlayer player, double setting) {
		SonicScrewdriverModModVariables.PlayerVariables vars = player.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
		vars.Sonic_Limit = 1;
		vars.Sonic_Setting = setting;
		return vars;
	}

	@Test
	void aSonicShotClosesTheVoidBreachItHits() throws Exception {
		ServerLevel level = StandInLoader.overworld();
		ServerPlayer player = StandInLoader.newPlayer(level);
		charged(player, 0);
		VoidBreachEntity breach = SonicScrewdriverModModEntities.VOID_BREACH.get().m_20615_(level);
		level.m_7967_(breach);
		SonicScrewdriverProjectileProjectileEntity shot = null;
		// Half of the hits take effect.
		for (int i = 0; i < 100 && !breach.m_213877_(); i++) {
			shot = SonicScrewdriverProjectileProjectileEntity.shoot(level, player, level.m_213780_(), 1f, 0, 0);
			shot.hit(new EntityHitResult(breach));
		}
		assertTrue(breach.m_213877_());
		assertTrue(shot.m_213877_());
	}

	@Test
	void aLaserShotTurnsSandToGlassOnSettingSix() throws Exception {
		ServerLevel level = StandInLoader.overworld();
		ServerPlayer player = StandInLoader.newPlayer(level);
		SonicScrewdriverModModVariables.PlayerVariables vars = charged(player, 6);
		BlockPos pos = new BlockPos(2000, 64, 2000);
		level.m_7731_(pos, Blocks.f_49992_.m_49966_(), 3);
		// One hit in twenty takes effect.
		for (int i = 0; i < 1000 && level.m_8055_(pos).m_60734_() == Blocks.f_49992_; i++)
			LaserScrewdriverProjectileProjectileEntity.shoot(level, player, level.m_213780_(), 1f, 0, 0).hit(new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		assertSame(Blocks.f_50062_, level.m_8055_(pos).m_60734_());
		assertEquals(0, vars.Sonic_Limit);
	}
}
