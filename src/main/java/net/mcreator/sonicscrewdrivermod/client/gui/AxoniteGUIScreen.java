/*
 * Client screen for the Axonite menu: it copies the world, block position and player from the
 * AxoniteGUIMenu it is built with, draws a background image and one label, and lays out five
 * buttons in a column. Pressing a button both sends an AxoniteGUIButtonMessage with that button's
 * index and the block position to the server and calls AxoniteGUIButtonMessage.handleButtonAction
 * locally with the same values. Each built button is also stored in the static guistate map that
 * this screen shares with AxoniteGUIMenu.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.AxoniteGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.AxoniteGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AxoniteGUIScreen extends AbstractContainerScreen<AxoniteGUIMenu> {
	/**
	 * Same map object as AxoniteGUIMenu.guistate, so entries put here are seen through the menu
	 * class too; being static, it outlives any single screen.
	 */
	private final static HashMap<String, Object> guistate = AxoniteGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position the menu was opened for; the button handlers capture these final fields, so
	 * every message from this screen carries this one position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_defabrica;
	Button button_defabrica1;
	Button button_defabrica2;
	Button button_defabrica3;
	/**
	 * The fifth button; despite its suffix it sends index 4, following button_defabrica3's index
	 * 3.
	 */
	Button button_defabrica6;

	/**
	 * World, position and player are read from the container once and never reassigned, so the
	 * screen cannot switch to another block.
	 */
	public AxoniteGUIScreen(AxoniteGUIMenu container, Inventory inventory, Component text) {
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
		// Shader color goes back to 1,1,1,1 and blending is switched on with the default function
		// just for the background draw, then switched off so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is placed 32 left of f_97735_ and 6 above f_97736_, while the buttons sit 29
		// left of f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/pertwee_vortex.png"), this.f_97735_ - 32, this.f_97736_ - 6, 0, 0, 237, 176, 237, 176);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on the client player and returns true, so super never sees
		// it; any other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.axonite_gui.label_what_do_you_desire"), 38, -3, -10027009, false);
	}

	/**
	 * Each call rebuilds all five buttons and puts each under "button:" plus its field name, so a
	 * repeat call replaces the earlier guistate entries rather than adding new ones.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// All buttons share x at f_97735_ - 29 and size 72 by 20; y steps by 20 from f_97736_ +
		// 28, equal to the height, so they touch with no gap: the fifth spans f_97736_ + 108 to +
		// 128.
		this.button_defabrica = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.axonite_gui.button_defabrica"), e -> {
			// The message goes to the server and handleButtonAction is also called here with the
			// same index 0 and position, so the press is not only sent but handled on this side
			// too.
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new AxoniteGUIButtonMessage(0, x, y, z));
			AxoniteGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ + 28, 72, 20).m_253136_();
		guistate.put("button:button_defabrica", this.button_defabrica);
		this.m_142416_(this.button_defabrica);
		this.button_defabrica1 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.axonite_gui.button_defabrica1"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new AxoniteGUIButtonMessage(1, x, y, z));
			AxoniteGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ + 48, 72, 20).m_253136_();
		guistate.put("button:button_defabrica1", this.button_defabrica1);
		this.m_142416_(this.button_defabrica1);
		this.button_defabrica2 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.axonite_gui.button_defabrica2"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new AxoniteGUIButtonMessage(2, x, y, z));
			AxoniteGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ + 68, 72, 20).m_253136_();
		guistate.put("button:button_defabrica2", this.button_defabrica2);
		this.m_142416_(this.button_defabrica2);
		this.button_defabrica3 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.axonite_gui.button_defabrica3"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new AxoniteGUIButtonMessage(3, x, y, z));
			AxoniteGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ + 88, 72, 20).m_253136_();
		guistate.put("button:button_defabrica3", this.button_defabrica3);
		this.m_142416_(this.button_defabrica3);
		this.button_defabrica6 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.axonite_gui.button_defabrica6"), e -> {
			// Index 4 for button_defabrica6; indices run 0 to 4 in the order the buttons are
			// created.
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new AxoniteGUIButtonMessage(4, x, y, z));
			AxoniteGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ + 108, 72, 20).m_253136_();
		guistate.put("button:button_defabrica6", this.button_defabrica6);
		this.m_142416_(this.button_defabrica6);
	}
}
