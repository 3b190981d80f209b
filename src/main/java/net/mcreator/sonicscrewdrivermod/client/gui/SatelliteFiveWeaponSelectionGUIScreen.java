/*
 * Client screen for a 176 by 166 selection panel that shows a brick background, two translated
 * labels and two image buttons, each placed as an offset from the origin f_97735_, f_97736_. The
 * constructor takes the world, the x, y, z coordinates and the player from the menu. m_7856_
 * builds both buttons, records them in the menu's shared guistate map and adds them with
 * m_142416_. A press sends a selection button message with id 0 or 1 and the stored coordinates to
 * the server, and also runs handleButtonAction on the client.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveWeaponSelectionGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveWeaponSelectionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveWeaponSelectionGUIScreen extends AbstractContainerScreen<SatelliteFiveWeaponSelectionGUIMenu> {
	/**
	 * Refers to the menu's static map itself, so the buttons put here are reachable through
	 * SatelliteFiveWeaponSelectionGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveWeaponSelectionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_five_cricket_bat_button;
	ImageButton imagebutton_dimension_jump_mki_rehash;

	public SatelliteFiveWeaponSelectionGUIScreen(SatelliteFiveWeaponSelectionGUIMenu container, Inventory inventory, Component text) {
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
		// Covers the whole panel: u, v start at 0, 0 and the 176 by 166 region equals the texture
		// size, so the texture is drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/red_nether_bricks.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is consumed here by returning true; other keys go to the inherited handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are at y 100, just under the buttons, which span y 66 to 98. "buy" at x 37
		// sits under the cricket bat button at x 46, and "armor" at x 95 under the dimension jump
		// button at x 102.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_weapon_selection_gui.label_buy"), 37, 100, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_weapon_selection_gui.label_armor"), 95, 100, -14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 32 button on a 16 by 64 sheet; the 32-pixel vertical step picks the lower half
		// as the button's second state.
		imagebutton_five_cricket_bat_button = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 66, 16, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_five_cricket_bat_button.png"), 16, 64, e -> {
					// Id 0 belongs to the cricket bat button and id 1 to the dimension jump
					// button; the same id goes to both the server packet and the local
					// handleButtonAction call.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveWeaponSelectionGUIButtonMessage(0, x, y, z));
					SatelliteFiveWeaponSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Putting the same key again replaces the stored button, so the map holds one entry per
		// button name.
		guistate.put("button:imagebutton_five_cricket_bat_button", imagebutton_five_cricket_bat_button);
		this.m_142416_(imagebutton_five_cricket_bat_button);
		// A 32 by 32 button, so its 64-pixel-tall sheet holds two square state images.
		imagebutton_dimension_jump_mki_rehash = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 66, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_dimension_jump_mki_rehash.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveWeaponSelectionGUIButtonMessage(1, x, y, z));
					SatelliteFiveWeaponSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_dimension_jump_mki_rehash", imagebutton_dimension_jump_mki_rehash);
		this.m_142416_(imagebutton_dimension_jump_mki_rehash);
	}
}
