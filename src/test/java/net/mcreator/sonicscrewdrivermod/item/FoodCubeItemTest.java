/*
 * Checks that a BE_FOOD_CUBE put in the main hand with m_21008_ and started through m_41682_ is
 * used up and leaves the player with MobEffects.f_19605_ once 32 ticks have run.
 */
package net.mcreator.sonicscrewdrivermod.item;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;

class FoodCubeItemTest {
	@Test
	void eatingBEFoodCubeAppliesRegeneration() throws Exception {
		StandInLoader.boot();
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicScrewdriverModModItems.BE_FOOD_CUBE.get()));
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The outcome is read only after 32 game ticks have run since m_41682_ was called on the
		// held stack.
		for (int i = 0; i < 32; i++)
			StandInLoader.tick();
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}
}
