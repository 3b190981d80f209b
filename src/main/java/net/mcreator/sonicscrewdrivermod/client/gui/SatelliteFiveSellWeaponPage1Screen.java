/*
 * Builds the first page of a client screen for a container menu: a 176×166 background, four text
 * labels and five image buttons. The constructor takes the block position and the player from
 * SatelliteFiveSellWeaponPage1Menu. m_7856_ then creates the buttons, each bound to a fixed index
 * from 0 to 4. A click sends a SatelliteFiveSellWeaponPage1ButtonMessage with that index and the
 * position to the server, then calls handleButtonAction locally with the same arguments. Each
 * button is also stored in the menu's static guistate map so that the map holds the live widget.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveSellWeaponPage1ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveSellWeaponPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveSellWeaponPage1Screen extends AbstractContainerScreen<SatelliteFiveSellWeaponPage1Menu> {
	/**
	 * Shared by reference with the menu class, so all instances of this screen write into one map,
	 * and each key holds only the button from the most recent m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveSellWeaponPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_copper_ingot;
	ImageButton imagebutton_small_back_arrow_inverted_textur;
	ImageButton imagebutton_ace_baseball_bat_button;
	ImageButton imagebutton_rheon_carbine_button;
	ImageButton imagebutton_compact_laser_deluxe_rehash;

	public SatelliteFiveSellWeaponPage1Screen(SatelliteFiveSellWeaponPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176×166 size is used for the background texture in m_7286_, and every button
		// and label is placed relative to f_97735_ and f_97736_ within it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order, so whatever m_280273_ draws lies beneath
		// super's output, and m_280072_ draws last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only around the background draw and switched off again
		// afterward, so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/red_nether_bricks.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176,
				166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for Escape keeps the key away from super; any other key goes to super's
		// handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are drawn out of row order, which has no effect because they do not overlap:
		// each y is its button's top plus 11 (19→30, 51→62, 83→94, 115→126), all starting at x 47.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_sell_weapon_page_1.label_220_credits"), 47, 30,
				-14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_sell_weapon_page_1.label_320_credits"), 47, 94,
				-14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_sell_weapon_page_1.label_275_credits"), 47, 62,
				-14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_sell_weapon_page_1.label_175_credits"), 47, 126,
				-14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16-wide buttons at x 23 end at 39, leaving a gap of 8 before the labels at 47; each
		// 16×64 sheet holds two 32-high states, selected by the 32 step.
		imagebutton_copper_ingot = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 19, 16, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_copper_ingot.png"), 16, 64, e -> {
					// Indices 0 to 4 follow the order in which the buttons are created here, not
					// their order on screen; the inverted arrow is index 1 although it sits at the
					// bottom right.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveSellWeaponPage1ButtonMessage(0, x, y, z));
					SatelliteFiveSellWeaponPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_copper_ingot", imagebutton_copper_ingot);
		this.m_142416_(imagebutton_copper_ingot);
		// At x 147 the 24-wide arrow ends at 171, 5 pixels short of the right edge at 176,
		// mirroring the 5-pixel left margin used for the back arrow on the other pages; 145 + 16 =
		// 161 leaves 5 pixels at the bottom.
		imagebutton_small_back_arrow_inverted_textur = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_inverted_textur.png"), 24, 32, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveSellWeaponPage1ButtonMessage(1, x, y, z));
					SatelliteFiveSellWeaponPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_inverted_textur", imagebutton_small_back_arrow_inverted_textur);
		this.m_142416_(imagebutton_small_back_arrow_inverted_textur);
		imagebutton_ace_baseball_bat_button = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 51, 16, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_ace_baseball_bat_button.png"), 16, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveSellWeaponPage1ButtonMessage(2, x, y, z));
					SatelliteFiveSellWeaponPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_ace_baseball_bat_button", imagebutton_ace_baseball_bat_button);
		this.m_142416_(imagebutton_ace_baseball_bat_button);
		imagebutton_rheon_carbine_button = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 83, 16, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_rheon_carbine_button.png"), 16, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveSellWeaponPage1ButtonMessage(3, x, y, z));
					SatelliteFiveSellWeaponPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_rheon_carbine_button", imagebutton_rheon_carbine_button);
		this.m_142416_(imagebutton_rheon_carbine_button);
		// This button is 24 wide, so it starts at 19 rather than 23 and ends at 43; it stays left
		// of the label column at 47 and fills the fourth 32-pixel row, from 115 to 147.
		imagebutton_compact_laser_deluxe_rehash = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 115, 24, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_compact_laser_deluxe_rehash.png"), 24, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveSellWeaponPage1ButtonMessage(4, x, y, z));
					SatelliteFiveSellWeaponPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_compact_laser_deluxe_rehash", imagebutton_compact_laser_deluxe_rehash);
		this.m_142416_(imagebutton_compact_laser_deluxe_rehash);
	}
}
