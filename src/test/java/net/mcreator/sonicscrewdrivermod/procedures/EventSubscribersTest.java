/*
 * Covers the mod's event-driven rules by acting on players and mobs, then running
 * StandInLoader.tick() or posting a Forge event so the subscribers react as they would in play.
 * The rules covered are daily interest on large balances, revival of a player with
 * Captain_Jack_Harkness set and its invulnerable spell, a full steel set effect, one hit per
 * right-click on a cyberman, a recipe granted for carrying plastic, a knockback raise from
 * hydraulic_punch, and the void glasses overlay. Each test creates its own players and reaches
 * their variables through vars.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.sonicscrewdrivermod.entity.InvasionCybermanEntity;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLoader;

class EventSubscribersTest {
	private static SonicScrewdriverModModVariables.PlayerVariables vars(ServerPlayer p) {
		// Passes null as the side and returns null when the capability is absent.
		return p.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void interestIsPaidOnABalanceOverTheThresholdAfterADay() throws Exception {
		ServerPlayer rich = StandInLoader.newPlayer(StandInLoader.overworld());
		ServerPlayer poor = StandInLoader.newPlayer(StandInLoader.overworld());
		// 999 and 1000 bracket the threshold: after 24000 ticks, 1000 gains 10, which is 1% of it,
		// to reach 1010, while 999 gains nothing, so a balance of exactly 1000 qualifies.
		vars(rich).credit_balance = 1000;
		vars(poor).credit_balance = 999;
		for (int i = 0; i < 24000; i++)
			StandInLoader.tick();
		assertEquals(1010, vars(rich).credit_balance, 1e-9);
		assertEquals(999, vars(poor).credit_balance, 1e-9);
	}

	@Test
	void anImmortalPlayersDeathIsCancelled() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		vars(player).Captain_Jack_Harkness = 1;
		// 1000 damage of type DamageTypes.f_268464_ would kill, yet with the flag set just before,
		// m_6084_ must still be true.
		player.m_6469_(player.m_9236_().m_269111_().m_269079_(DamageTypes.f_268464_), 1000);
		assertTrue(player.m_6084_());
		// Invulnerable for 100 ticks after the revival, then hurt again.
		for (int i = 0; i < 30; i++)
			StandInLoader.tick();
		// After 30 ticks, inside the 100, a hit of 5 must leave health at m_21233_.
		player.m_6469_(player.m_9236_().m_269111_().m_269079_(DamageTypes.f_268464_), 5);
		assertEquals(player.m_21233_(), player.m_21223_());
		for (int i = 0; i < 80; i++)
			StandInLoader.tick();
		// After 80 more ticks, 110 in all, the same hit of 5 must take exactly 5.
		player.m_6469_(player.m_9236_().m_269111_().m_269079_(DamageTypes.f_268464_), 5);
		assertEquals(player.m_21233_() - 5, player.m_21223_());
		// A player who turns creative before the 100 ticks are up stays invulnerable, as that
		// game mode grants.
		ServerPlayer creative = StandInLoader.newPlayer(StandInLoader.overworld());
		vars(creative).Captain_Jack_Harkness = 1;
		creative.m_6469_(creative.m_9236_().m_269111_().m_269079_(DamageTypes.f_268464_), 1000);
		// Both ability flags are set right after the revival, while the 100 ticks are still
		// running; after 110 ticks a hit of 5 must still change nothing.
		creative.m_150110_().f_35937_ = true;
		creative.m_150110_().f_35934_ = true;
		for (int i = 0; i < 110; i++)
			StandInLoader.tick();
		creative.m_6469_(creative.m_9236_().m_269111_().m_269079_(DamageTypes.f_268464_), 5);
		assertEquals(creative.m_21233_(), creative.m_21223_());
		// A player without the flag must die from the same 1000 damage, which ties the revival to
		// Captain_Jack_Harkness.
		ServerPlayer mortal = StandInLoader.newPlayer(StandInLoader.overworld());
		mortal.m_6469_(mortal.m_9236_().m_269111_().m_269079_(DamageTypes.f_268464_), 1000);
		assertFalse(mortal.m_6084_());
	}

	@Test
	void aFullSteelSetGivesItsEffectOnThePlayerTick() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		// Three steel pieces and a tick must not give f_19607_, and adding the boots and ticking
		// again must give it, so all four slots are needed.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SonicScrewdriverModModItems.STEEL_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SonicScrewdriverModModItems.STEEL_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(SonicScrewdriverModModItems.STEEL_LEGGINGS.get()));
		StandInLoader.tick();
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SonicScrewdriverModModItems.STEEL_BOOTS.get()));
		StandInLoader.tick();
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void oneRightClickOnACybermanHitsItOnce() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		InvasionCybermanEntity cyberman = SonicScrewdriverModModEntities.INVASION_CYBERMAN.get().m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(cyberman);
		// With two Items.f_151053_ in the main hand, one useOnEntity must take 10 health and leave
		// 1 item, so both the hit and the cost happen once per click.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_151053_, 2));
		float health = cyberman.m_21223_();
		Minecraft.m_91087_().useOnEntity(cyberman);
		assertEquals(health - 10, cyberman.m_21223_());
		assertEquals(1, player.m_21205_().m_41613_());
		// Nuggets in the off hand are used once too.
		InvasionCybermanEntity other = SonicScrewdriverModModEntities.INVASION_CYBERMAN.get().m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(other);
		// The main hand is set to ItemStack.f_41583_ and the two items go to the off hand; the
		// second cyberman is checked against the first one's starting health minus 10, and the
		// off-hand stack must drop to 1.
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_151053_, 2));
		Minecraft.m_91087_().useOnEntity(other);
		assertEquals(health - 10, other.m_21223_());
		assertEquals(1, player.m_21206_().m_41613_());
	}

	@Test
	void carryingPlasticGrantsTheComputerChipRecipe() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		// Checked with m_12711_ on m_8952_: a tick without BLACK_PLASTIC must not grant the chip
		// recipe, and a tick after adding one must.
		ResourceLocation chip = new ResourceLocation("sonic_screwdriver_mod:computer_chip");
		StandInLoader.tick();
		assertFalse(player.m_8952_().m_12711_(chip));
		player.m_150109_().m_36054_(new ItemStack(SonicScrewdriverModModItems.BLACK_PLASTIC.get()));
		StandInLoader.tick();
		assertTrue(player.m_8952_().m_12711_(chip));
	}

	@Test
	void theHydraulicPunchUpgradeRaisesThePlayersAttackKnockback() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		// With hydraulic_punch at 1, one tick must leave Attributes.f_22282_ at exactly 2.
		vars(player).hydraulic_punch = 1;
		StandInLoader.tick();
		assertEquals(2, player.m_21133_(Attributes.f_22282_));
	}

	@Test
	void voidGlassesWornOnTheServerDrawTheirOverlayOnTheClient() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer(StandInLoader.overworld());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SonicScrewdriverModModItems.VOID_GLASSES_WEARABLE_HELMET.get()));
		// The tick runs between equipping the server player and posting the client GUI event.
		StandInLoader.tick();
		List<ResourceLocation> drawn = new ArrayList<>();
		// A 427 by 240 window and a GuiGraphics whose m_280163_ only records each texture; the
		// check passes if any recorded texture is the void glasses overlay, whatever else was
		// drawn.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
				drawn.add(texture);
			}
		}));
		assertTrue(drawn.contains(new ResourceLocation("sonic_screwdriver_mod:textures/screens/void_glasses_overlay.png")));
	}
}
