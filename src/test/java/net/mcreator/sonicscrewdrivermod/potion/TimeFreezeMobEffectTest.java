/*
 * Checks the TIME_FREEZE effect applied for 2 ticks at amplifier 1: the first tick must zero the
 * player's motion and Attributes.f_22279_, and the second tick must bring that attribute back to
 * its value from before the effect.
 */
package net.mcreator.sonicscrewdrivermod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;

class TimeFreezeMobEffectTest {
	@Test
	void timeFreezeHoldsTheEntityStillUntilItRunsOut() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		// Saved before the effect so the last assertion can require the exact original value.
		double speed = player.m_21133_(Attributes.f_22279_);
		// At amplifier 1 the modifier takes twice the speed away; the speed stays at its lowest, 0.
		player.m_7292_(new MobEffectInstance(SonicScrewdriverModModMobEffects.TIME_FREEZE.get(), 2, 1));
		// The motion is set after the effect is added and before the tick, so a zero length
		// afterwards shows the effect cleared it.
		player.m_20256_(new Vec3(0.5, 0.2, 0.5));
		StandInLoader.tick();
		assertEquals(0, player.m_20184_().m_82553_());
		assertEquals(0, player.m_21133_(Attributes.f_22279_));
		StandInLoader.tick();
		assertEquals(speed, player.m_21133_(Attributes.f_22279_));
	}
}
