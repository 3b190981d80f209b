/*
 * Draws a 176×166 selection panel over a single background image, with three 32-pixel buttons in a
 * row and a label under each. A click sends the button's index (0, 1 or 2) and the menu's block
 * position to the server, and runs the same handler locally with the player. The buttons are also
 * kept in the menu's static guistate map under "button:" keys. Escape is handled by the key
 * handler itself.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveMedicalSelectionGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalSelectionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveMedicalSelectionGUIScreen extends AbstractContainerScreen<SatelliteFiveMedicalSelectionGUIMenu> {
	/**
	 * Static and owned by the menu class, so all instances share one map and a later setup
	 * overwrites the entries of an earlier one.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveMedicalSelectionGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged with every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_diamond;
	ImageButton imagebutton_golden_chestplate;
	ImageButton imagebutton_player_upgrade_button;

	public SatelliteFiveMedicalSelectionGUIScreen(SatelliteFiveMedicalSelectionGUIMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 176×166 region that the background draw covers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call paints beneath super's output and the last one above
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white avoids tinting the image. Blending is on only for this one draw and is
		// switched off afterwards, so later drawing starts from the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics
				.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/quartz_block_top.png"),
						this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and not passed to super. Every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at y 100, just under the buttons' bottom edge at 66 + 32 = 98. Each x falls
		// under one button: buy 36 within 30–62, armor 72 within 68–100, sell 110 within 110–142.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_selection_gui.label_buy"), 36,
				100, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_selection_gui.label_sell"),
				110, 100, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_selection_gui.label_armor"),
				72, 100, -14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons sit at y 66 and at x 30, 68 and 110, with a 6-pixel gap between the first
		// two and 10 between the last two. Each 32×64 texture holds two stacked frames, and the 32
		// step picks the second frame.
		imagebutton_diamond = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 66, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_diamond.png"), 32, 64,
				e -> {
					// This button uses index 0 for both the server message and the local call, and
					// the other buttons use 1 and 2. The two values in each button must stay in
					// step.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
							new SatelliteFiveMedicalSelectionGUIButtonMessage(0, x, y, z));
					SatelliteFiveMedicalSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key so that code holding guistate can find this button.
		guistate.put("button:imagebutton_diamond", imagebutton_diamond);
		this.m_142416_(imagebutton_diamond);
		imagebutton_golden_chestplate = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 66, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_golden_chestplate.png"),
				32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
							new SatelliteFiveMedicalSelectionGUIButtonMessage(1, x, y, z));
					SatelliteFiveMedicalSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_golden_chestplate", imagebutton_golden_chestplate);
		this.m_142416_(imagebutton_golden_chestplate);
		imagebutton_player_upgrade_button = new ImageButton(this.f_97735_ + 110, this.f_97736_ + 66, 32, 32, 0, 0, 32,
				new ResourceLocation(
						"sonic_screwdriver_mod:textures/screens/atlas/imagebutton_player_upgrade_button.png"),
				32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
							new SatelliteFiveMedicalSelectionGUIButtonMessage(2, x, y, z));
					SatelliteFiveMedicalSelectionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_player_upgrade_button", imagebutton_player_upgrade_button);
		this.m_142416_(imagebutton_player_upgrade_button);
	}
}
