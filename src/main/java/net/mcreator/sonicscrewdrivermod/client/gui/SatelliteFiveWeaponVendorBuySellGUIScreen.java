/*
 * Client screen for a 176 by 166 buy-or-sell panel that draws a brick background, two translated
 * labels and two square image buttons at offsets from the origin f_97735_, f_97736_. The menu
 * supplies the world, the x, y, z coordinates and the player in the constructor. m_7856_ creates
 * the buttons, stores them in the guistate map shared with the menu and adds them with m_142416_.
 * Each press both sends a buy-sell button message to the server and calls handleButtonAction
 * locally with the same id and coordinates.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveWeaponVendorBuySellGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveWeaponVendorBuySellGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveWeaponVendorBuySellGUIScreen extends AbstractContainerScreen<SatelliteFiveWeaponVendorBuySellGUIMenu> {
	/**
	 * Refers to the menu's static map itself, so buttons stored here can be read back through
	 * SatelliteFiveWeaponVendorBuySellGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveWeaponVendorBuySellGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sell_button;
	ImageButton imagebutton_buy_button;

	public SatelliteFiveWeaponVendorBuySellGUIScreen(SatelliteFiveWeaponVendorBuySellGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 176 by 166 region from u, v 0, 0 matches the texture size, so the texture fills the
		// panel exactly.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/red_nether_bricks.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops Escape from reaching the inherited handler; other keys go to
			// super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels at y 100 sit directly below the 32-pixel buttons that start at y 68. "buy" at
		// x 39 falls under the buy button spanning x 30 to 62, and "sell" at x 118 under the sell
		// button spanning 113 to 145.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_weapon_vendor_buy_sell_gui.label_buy"), 39, 100, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_weapon_vendor_buy_sell_gui.label_sell"), 118, 100, -14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sell is created first and takes id 0, and buy takes id 1, so the ids do not follow the
		// left-to-right layout.
		imagebutton_sell_button = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 68, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_sell_button.png"), 32, 64, e -> {
					// The same id goes to the server packet and to the local handleButtonAction
					// call, so both sides handle the same action.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveWeaponVendorBuySellGUIButtonMessage(0, x, y, z));
					SatelliteFiveWeaponVendorBuySellGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_sell_button", imagebutton_sell_button);
		this.m_142416_(imagebutton_sell_button);
		// A 32 by 32 button on a 32 by 64 sheet, with the second state image starting 32 pixels
		// down.
		imagebutton_buy_button = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 68, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_buy_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveWeaponVendorBuySellGUIButtonMessage(1, x, y, z));
					SatelliteFiveWeaponVendorBuySellGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buy_button", imagebutton_buy_button);
		this.m_142416_(imagebutton_buy_button);
	}
}
