/*
 * Shows two side-by-side 32-pixel image buttons on the same 176 by 166 quartz background, each
 * with a translated label underneath. Pressing one sends a
 * SatelliteFiveMedicalVendorBuySellGUIButtonMessage with its id and the menu's x, y, z, then calls
 * handleButtonAction locally with the same values. Sizing, background drawing and Escape handling
 * follow the same steps as the other screens in this package.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveMedicalVendorBuySellGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuySellGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveMedicalVendorBuySellGUIScreen
		extends AbstractContainerScreen<SatelliteFiveMedicalVendorBuySellGUIMenu> {
	/**
	 * This map is shared with the menu class and is static, so the two button entries written in
	 * m_7856_ overwrite those from any earlier init.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveMedicalVendorBuySellGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sell_button;
	ImageButton imagebutton_buy_button;

	public SatelliteFiveMedicalVendorBuySellGUIScreen(SatelliteFiveMedicalVendorBuySellGUIMenu container,
			Inventory inventory, Component text) {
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
		// The drawing order matters: m_280273_ output sits under the superclass pass, and
		// m_280072_ output sits over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/quartz_block_top.png"),
				this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here, not by the superclass: m_6915_ runs on f_91074_ and true stops
		// further handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels share y 100, which is each button's bottom edge (68 + 32). The buy label
		// starts at 39, 9 right of the buy button at 30. The sell label starts at 118, 5 right of
		// the sell button at 113.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_sell_gui.label_buy"),
				39, 100, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_sell_gui.label_sell"),
				118, 100, -14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, not screen position: the right-hand sell button is 0 and the
		// left-hand buy button is 1.
		this.imagebutton_sell_button = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 68, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_sell_button.png"), 32,
				64, e -> {
					// The message goes to the server before the local handleButtonAction call.
					// Both use the same id and the x, y, z copied from the menu.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
							new SatelliteFiveMedicalVendorBuySellGUIButtonMessage(0, x, y, z));
					SatelliteFiveMedicalVendorBuySellGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_sell_button", imagebutton_sell_button);
		this.m_142416_(imagebutton_sell_button);
		this.imagebutton_buy_button = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 68, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_buy_button.png"), 32, 64,
				e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
							new SatelliteFiveMedicalVendorBuySellGUIButtonMessage(1, x, y, z));
					SatelliteFiveMedicalVendorBuySellGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buy_button", imagebutton_buy_button);
		this.m_142416_(imagebutton_buy_button);
	}
}
