/*
 * Builds a container screen for VMDimensionGUIMenu that draws the same gear backdrop as the
 * page-two screen, a label, five text buttons and one image button. The constructor captures the
 * world, position and player from the menu. m_7856_ creates the buttons, and each press both sends
 * a VMDimensionGUIButtonMessage with its index (0 to 5) and the captured x, y, z to the server and
 * calls handleButtonAction with those values directly. Every button is also stored under a
 * "button:" key in the static guistate map of VMDimensionGUIMenu.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.VMDimensionGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMDimensionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VMDimensionGUIScreen extends AbstractContainerScreen<VMDimensionGUIMenu> {
	/**
	 * This is a reference to the menu class's static map, not a copy, so entries put here are
	 * shared with everything that reads VMDimensionGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = VMDimensionGUIMenu.guistate;
	private final Level world;
	/**
	 * The position and player are fixed at construction, and the button lambdas capture these
	 * fields, so every message reports that same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_parallel_earth;
	Button button_nether;
	Button button_voga;
	Button button_moon;
	ImageButton imagebutton_small_back_arrow_inverted_textur;

	public VMDimensionGUIScreen(VMDimensionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The backdrop drawn in m_7286_ reaches from 12 to 162 horizontally and from 8 to 158
		// vertically, relative to f_97735_ and f_97736_, inside these 176 and 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// This is a constant true, independent of the menu or player.
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed each frame: m_280273_, then the superclass, then m_280072_. Later
		// drawing covers earlier drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour keeps the texture's own colours. Blend is enabled so that alpha in
		// the image is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/doctor_who_gears_2.png"), this.f_97735_ + 12, this.f_97736_ + 8, 0, 0, 150, 150, 150, 150);

		// Turning blend off here keeps later drawing from inheriting the blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only Escape is handled here and it returns true without calling the superclass. Every
		// other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position 37, 13 is used without the f_97735_ and f_97736_ offsets that the
		// buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.vm_dimension_gui.label_teleport_module"), 37, 13, -1, false);
	}

	@Override
	public void m_7856_() {
		// Each call makes fresh buttons, and guistate.put overwrites the previous entry for each
		// key, so the map holds only the latest instances.
		super.m_7856_();
		// The column runs from top to bottom in index order: overworld 0 at 25, parallel_earth 1
		// at 48, nether 2 at 71, voga 3 at 94 and moon 4 at 117. Each button is 20 high and 23
		// apart, all at f_97735_ + 17.
		button_overworld = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_dimension_gui.button_overworld"), e -> {
			// Sending the message and calling handleButtonAction locally pass identical arguments.
			// Only the index distinguishes which button was pressed.
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMDimensionGUIButtonMessage(0, x, y, z));
			VMDimensionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 25, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_parallel_earth = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_dimension_gui.button_parallel_earth"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMDimensionGUIButtonMessage(1, x, y, z));
			VMDimensionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 48, 98, 20).m_253136_();
		guistate.put("button:button_parallel_earth", button_parallel_earth);
		this.m_142416_(button_parallel_earth);
		button_nether = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_dimension_gui.button_nether"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMDimensionGUIButtonMessage(2, x, y, z));
			VMDimensionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 71, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_voga = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_dimension_gui.button_voga"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMDimensionGUIButtonMessage(3, x, y, z));
			VMDimensionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 94, 46, 20).m_253136_();
		guistate.put("button:button_voga", button_voga);
		this.m_142416_(button_voga);
		button_moon = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_dimension_gui.button_moon"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMDimensionGUIButtonMessage(4, x, y, z));
			VMDimensionGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 117, 46, 20).m_253136_();
		guistate.put("button:button_moon", button_moon);
		this.m_142416_(button_moon);
		// The arrow's left edge is at 132, so its right edge is at 132 + 24 = 156. Its top at 138
		// is one pixel under moon's bottom at 137. The 24 by 32 image holds two 24 by 16 frames 16
		// pixels apart, and the lower one is shown on hover.
		imagebutton_small_back_arrow_inverted_textur = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 138, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_inverted_textur.png"), 24, 32, e -> {
					// Index 5 goes through the same two calls as the five text buttons.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMDimensionGUIButtonMessage(5, x, y, z));
					VMDimensionGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_inverted_textur", imagebutton_small_back_arrow_inverted_textur);
		this.m_142416_(imagebutton_small_back_arrow_inverted_textur);
	}
}
