/*
 * Client screen for a VMWaypointsGUIMenu, with a background texture, a title label and two
 * buttons. m_7856_ builds the buttons at offsets from f_97735_ and f_97736_ and records them in
 * the guistate map shared with the menu class. A press sends a VMWaypointsGUIButtonMessage to the
 * server with the button's id, 0 or 1, and the menu's x, y, z. It then runs handleButtonAction on
 * the client with the same values.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.VMWaypointsGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMWaypointsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VMWaypointsGUIScreen extends AbstractContainerScreen<VMWaypointsGUIMenu> {
	/**
	 * Shared static map from VMWaypointsGUIMenu; each fresh m_7856_ run overwrites both button:
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = VMWaypointsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_overworld1;

	public VMWaypointsGUIScreen(VMWaypointsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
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
		// Uses doctor_who_gears_2.png, unlike the other two screens, drawn at offset (12, 8) with
		// blending enabled only around this call.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/doctor_who_gears_2.png"),
				this.f_97735_ + 12, this.f_97736_ + 8, 0, 0, 150, 150, 150, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here before super sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.vm_waypoints_gui.label_teleport_module"), 64, 13, -1,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 72 by 20 at x offset 17; the first sits at 25 and ends at 45, leaving a
		// 2 pixel gap above the second at 47.
		button_overworld = Button
				.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_waypoints_gui.button_overworld"), e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMWaypointsGUIButtonMessage(0, x, y, z));
					VMWaypointsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 25, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		// Apart from its label key and position, this button differs only in sending id 1 instead
		// of 0.
		button_overworld1 = Button
				.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_waypoints_gui.button_overworld1"), e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMWaypointsGUIButtonMessage(1, x, y, z));
					VMWaypointsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 47, 72, 20).m_253136_();
		guistate.put("button:button_overworld1", button_overworld1);
		this.m_142416_(button_overworld1);
	}
}
