/*
 * Client-side container screen that draws a 176x166 brick background, four text labels and five
 * image buttons: one back arrow and four buttons in a left-hand column. The constructor copies the
 * world, block coordinates and player from the menu. m_7856_ then builds each button, registers it
 * in the guistate map shared with the menu class, and adds it to the screen. A press sends a
 * SatelliteFiveTransportPage1ButtonMessage carrying the button's numeric id and the coordinates to
 * the server, and also passes the same id to handleButtonAction locally. The id, not the field, is
 * what selects the action.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveTransportPage1ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveTransportPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveTransportPage1Screen extends AbstractContainerScreen<SatelliteFiveTransportPage1Menu> {
	/**
	 * This is the same static map object as the menu's guistate, so every instance of this screen
	 * writes into one shared map and the menu class sees the entries.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveTransportPage1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_small_back_arrow_inverted_textur;
	ImageButton imagebutton_bessie_button;
	ImageButton imagebutton_dimension_jump_mki_rehash;
	ImageButton imagebutton_project_indigo_button;
	ImageButton imagebutton_dimension_jump_mkii;

	public SatelliteFiveTransportPage1Screen(SatelliteFiveTransportPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 by 166, the size of the background drawn in m_7286_. Buttons and labels are
		// placed as offsets from f_97735_/f_97736_, the same origin the background uses.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering: whatever the call before super draws sits beneath the
		// superclass output, and the call after super is drawn over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments give source 0,0, a 176x166 region and a 176x166 texture size, so the whole
		// image is drawn once at the screen origin.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/red_nether_bricks.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Blending is switched off again so later draws do not inherit this blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: the method returns true and the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at x 47, the right edge of the 32-wide buttons at x 15. Their y values 30,
		// 62, 94 and 126 are each 11 below the top of a button at 19, 51, 83 and 115. The lines
		// are not in vertical order, so pair each label with its button by y.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_transport_page_1.label_220_credits"), 47, 30, -14219388, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_transport_page_1.label_320_credits"), 47, 94, -14219388, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_transport_page_1.label_275_credits"), 47, 62, -14219388, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_transport_page_1.label_175_credits"), 47, 126, -14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back arrow: 24x16 at (147,145), leaving 5 pixels to the right (147+24=171 of 176) and
		// below (145+16=161 of 166). Its 24x32 texture holds two 16-high frames, and the 16 after
		// the 0,0 texture start is the vertical step to the second frame.
		imagebutton_small_back_arrow_inverted_textur = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_inverted_textur.png"), 24, 32, e -> {
					// Id 0 goes to the server and is also handled here at once with the player
					// from the menu. Both calls use the same id and coordinates, so keep them in
					// step when editing.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveTransportPage1ButtonMessage(0, x, y, z));
					SatelliteFiveTransportPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name, so calling m_7856_ again replaces the entry
		// with the new button instead of adding one.
		guistate.put("button:imagebutton_small_back_arrow_inverted_textur", imagebutton_small_back_arrow_inverted_textur);
		this.m_142416_(imagebutton_small_back_arrow_inverted_textur);
		// At 48x32 starting from x 0, this is wider than the other column buttons and ends at x
		// 48, beside its label at 47. Its 48x64 texture is two 32-high frames, and it is id 1.
		imagebutton_bessie_button = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 19, 48, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_bessie_button.png"), 48, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveTransportPage1ButtonMessage(1, x, y, z));
					SatelliteFiveTransportPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bessie_button", imagebutton_bessie_button);
		this.m_142416_(imagebutton_bessie_button);
		// Ids 2 to 4 follow vertical order down the column at y 51, 83 and 115, each 32 apart, so
		// the 32-high buttons touch.
		imagebutton_dimension_jump_mki_rehash = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_dimension_jump_mki_rehash.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveTransportPage1ButtonMessage(2, x, y, z));
					SatelliteFiveTransportPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_dimension_jump_mki_rehash", imagebutton_dimension_jump_mki_rehash);
		this.m_142416_(imagebutton_dimension_jump_mki_rehash);
		imagebutton_project_indigo_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 83, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_project_indigo_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveTransportPage1ButtonMessage(3, x, y, z));
					SatelliteFiveTransportPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_project_indigo_button", imagebutton_project_indigo_button);
		this.m_142416_(imagebutton_project_indigo_button);
		imagebutton_dimension_jump_mkii = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_dimension_jump_mkii.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveTransportPage1ButtonMessage(4, x, y, z));
					SatelliteFiveTransportPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_dimension_jump_mkii", imagebutton_dimension_jump_mkii);
		this.m_142416_(imagebutton_dimension_jump_mkii);
	}
}
