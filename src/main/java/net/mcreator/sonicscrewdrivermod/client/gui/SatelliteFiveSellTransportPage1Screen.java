/*
 * Shows a 176x166 panel over a red nether brick texture, with a column of four image buttons, a
 * back-arrow button at the lower right and four translated labels beside the column. Each click
 * sends a SatelliteFiveSellTransportPage1ButtonMessage built from the button's index and the
 * menu's x, y, z through SonicScrewdriverModMod.PACKET_HANDLER. It then calls handleButtonAction
 * locally with the same values. Here the back arrow takes index 0 and the column buttons take 1 to
 * 4 from top to bottom. The constructor copies the menu's fields before m_7856_ runs, and the
 * buttons are also stored in the guistate map shared with the menu class.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveSellTransportPage1ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveSellTransportPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveSellTransportPage1Screen extends AbstractContainerScreen<SatelliteFiveSellTransportPage1Menu> {
	/**
	 * This is the same static map object as SatelliteFiveSellTransportPage1Menu.guistate, shared
	 * by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveSellTransportPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_small_back_arrow_inverted_textur;
	ImageButton imagebutton_bessie_button;
	ImageButton imagebutton_dimension_jump_mki_rehash;
	ImageButton imagebutton_project_indigo_button;
	ImageButton imagebutton_dimension_jump_mkii;

	public SatelliteFiveSellTransportPage1Screen(SatelliteFiveSellTransportPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height equal the 176x166 region drawn in m_7286_ and bound the button layout.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order decides layering: m_280273_ first, super in the middle, and m_280072_ last
		// with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is untinted. Blending is
		// enabled just for the draw and disabled after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/red_nether_bricks.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed with true; other keys fall through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// x 47 is the right edge of the 32-wide column buttons at x 15. Each y is 11 below a
		// button row (19, 51, 83, 115), giving 220 for row one, 275 for row two, 320 for row three
		// and 175 for row four. Unlike the buttons, these coordinates omit the panel offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_sell_transport_page_1.label_220_credits"), 47, 30, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_sell_transport_page_1.label_320_credits"), 47, 94, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_sell_transport_page_1.label_275_credits"), 47, 62, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_sell_transport_page_1.label_175_credits"), 47, 126, -14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created first, so the back arrow gets index 0. Its 24x16 size, 16-pixel frame step and
		// 24x32 image give two stacked frames. At 147,145 it ends at 171,161, inside the panel.
		imagebutton_small_back_arrow_inverted_textur = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_inverted_textur.png"), 24, 32, e -> {
					// The server message goes first, then the same index runs locally through
					// handleButtonAction.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveSellTransportPage1ButtonMessage(0, x, y, z));
					SatelliteFiveSellTransportPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_inverted_textur", imagebutton_small_back_arrow_inverted_textur);
		this.m_142416_(imagebutton_small_back_arrow_inverted_textur);
		// This button is wider than the rest: 48x32 at x 0 instead of 32x32 at x 15, with a 48x64
		// image holding two stacked 48x32 frames.
		imagebutton_bessie_button = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 19, 48, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_bessie_button.png"), 48, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveSellTransportPage1ButtonMessage(1, x, y, z));
					SatelliteFiveSellTransportPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bessie_button", imagebutton_bessie_button);
		this.m_142416_(imagebutton_bessie_button);
		// Rows are 32 apart (19, 51, 83, 115), so with 32-pixel-high buttons the column has no
		// vertical gaps.
		imagebutton_dimension_jump_mki_rehash = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_dimension_jump_mki_rehash.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveSellTransportPage1ButtonMessage(2, x, y, z));
					SatelliteFiveSellTransportPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_dimension_jump_mki_rehash", imagebutton_dimension_jump_mki_rehash);
		this.m_142416_(imagebutton_dimension_jump_mki_rehash);
		imagebutton_project_indigo_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 83, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_project_indigo_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveSellTransportPage1ButtonMessage(3, x, y, z));
					SatelliteFiveSellTransportPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_project_indigo_button", imagebutton_project_indigo_button);
		this.m_142416_(imagebutton_project_indigo_button);
		// This is the bottom row at y 115, so the column ends at 147, above the back arrow's row
		// at 145.
		imagebutton_dimension_jump_mkii = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_dimension_jump_mkii.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveSellTransportPage1ButtonMessage(4, x, y, z));
					SatelliteFiveSellTransportPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_dimension_jump_mkii", imagebutton_dimension_jump_mkii);
		this.m_142416_(imagebutton_dimension_jump_mkii);
	}
}
