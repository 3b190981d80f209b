/*
 * Builds a client screen for a container menu that draws a 176×166 background, two text labels and
 * three image buttons. The constructor copies the block position and the player from the menu.
 * m_7856_ then creates the buttons, and their click handlers carry that position. Each click sends
 * a SatelliteFiveSellTransportPage2ButtonMessage with the button's index to the server, then calls
 * handleButtonAction on the client with the same values. Each button is also put into the menu's
 * static guistate map under a "button:" key.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveSellTransportPage2ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveSellTransportPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveSellTransportPage2Screen extends AbstractContainerScreen<SatelliteFiveSellTransportPage2Menu> {
	/**
	 * This is the menu's own static map, not a copy, so entries put here are seen wherever
	 * SatelliteFiveSellTransportPage2Menu.guistate is read; a later m_7856_ call replaces each
	 * entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveSellTransportPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_small_back_arrow_texture;
	ImageButton imagebutton_vortex_manipulator_button;
	ImageButton imagebutton_indigo_device_button;

	public SatelliteFiveSellTransportPage2Screen(SatelliteFiveSellTransportPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 match the size of the texture drawn in m_7286_, so the bricks image covers
		// exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so that no tint left by earlier drawing
		// colours the background, and blending stays on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/red_nether_bricks.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176,
				166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true, so super never receives it; every other key
		// falls through to super unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels start at x 47, where the 32-wide buttons placed at x 15 end, and each sits
		// 11 pixels below the top of its button: 19 + 11 = 30 and 51 + 11 = 62.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_sell_transport_page_2.label_220_credits"), 47, 30, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_sell_transport_page_2.label_5000_credits"), 47, 62, -14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 24×16 button at 5, 145 ends at 29, 161, which is 5 pixels in from the left and bottom
		// edges of the 176×166 area; its 24×32 sheet holds two 16-high states, and the 16 before
		// it is the vertical step to the second state.
		imagebutton_small_back_arrow_texture = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_texture.png"), 24, 32, e -> {
					// The index is the only value that tells the three buttons apart in the
					// message and the local call, and here it is 0; the server message goes out
					// before the local call runs.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveSellTransportPage2ButtonMessage(0, x, y, z));
					SatelliteFiveSellTransportPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_texture", imagebutton_small_back_arrow_texture);
		this.m_142416_(imagebutton_small_back_arrow_texture);
		// The two 32×32 buttons sit at y 51 and y 19, exactly 32 apart, so their rows touch
		// without overlapping; each 64-high sheet holds two 32-high states.
		imagebutton_vortex_manipulator_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_vortex_manipulator_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveSellTransportPage2ButtonMessage(1, x, y, z));
					SatelliteFiveSellTransportPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_vortex_manipulator_button", imagebutton_vortex_manipulator_button);
		this.m_142416_(imagebutton_vortex_manipulator_button);
		imagebutton_indigo_device_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_indigo_device_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveSellTransportPage2ButtonMessage(2, x, y, z));
					SatelliteFiveSellTransportPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_indigo_device_button", imagebutton_indigo_device_button);
		this.m_142416_(imagebutton_indigo_device_button);
	}
}
