/*
 * Client-side container screen for a second page with the same 176x166 brick background, two
 * labels and three image buttons. The constructor copies the world, coordinates and player from
 * the menu. m_7856_ builds the buttons, registers each in the guistate map shared with the menu
 * class, and adds it to the screen. Each press sends a SatelliteFiveTransportPage2ButtonMessage
 * with the button's id and the coordinates to the server, and passes the same id to
 * handleButtonAction locally.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveTransportPage2ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveTransportPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveTransportPage2Screen extends AbstractContainerScreen<SatelliteFiveTransportPage2Menu> {
	/**
	 * Static map taken from the menu class, so its entries are shared by every instance and
	 * outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveTransportPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_small_back_arrow_texture;
	ImageButton imagebutton_vortex_manipulator_button;
	ImageButton imagebutton_indigo_device_button;

	public SatelliteFiveTransportPage2Screen(SatelliteFiveTransportPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 176x166 region drawn as the background; all placements are offsets from
		// f_97735_/f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the superclass output, and the call after super
		// draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source 0,0, with region and texture size both 176x166, so the full image is drawn once
		// at the origin.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/red_nether_bricks.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and never passed on to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels at y 30 and 62 sit 11 pixels below the tops of the buttons at y 19 and 51.
		// The x value 47 is the right edge of those 32-wide buttons at x 15.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_transport_page_2.label_220_credits"), 47, 30, -14219388, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_transport_page_2.label_10000_credits"), 47, 62, -14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back arrow is on the left here: 24x16 at (5,145), 5 pixels in from the left and
		// bottom edges (145+16=161 of 166). Its 24x32 texture gives two 16-high frames.
		imagebutton_small_back_arrow_texture = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_texture.png"), 24, 32, e -> {
					// The same id and coordinates go to the server and to the local handler, so
					// changing one call without the other makes the two sides act on different
					// input.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveTransportPage2ButtonMessage(0, x, y, z));
					SatelliteFiveTransportPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_texture", imagebutton_small_back_arrow_texture);
		this.m_142416_(imagebutton_small_back_arrow_texture);
		// Ids follow creation order, not position: this lower button at y 51 is id 1, while the
		// button above it at y 19 is id 2.
		imagebutton_vortex_manipulator_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_vortex_manipulator_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveTransportPage2ButtonMessage(1, x, y, z));
					SatelliteFiveTransportPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Repeated m_7856_ calls overwrite this key rather than adding entries.
		guistate.put("button:imagebutton_vortex_manipulator_button", imagebutton_vortex_manipulator_button);
		this.m_142416_(imagebutton_vortex_manipulator_button);
		imagebutton_indigo_device_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_indigo_device_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveTransportPage2ButtonMessage(2, x, y, z));
					SatelliteFiveTransportPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_indigo_device_button", imagebutton_indigo_device_button);
		this.m_142416_(imagebutton_indigo_device_button);
	}
}
