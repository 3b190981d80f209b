/*
 * Builds a container screen for the VMZPosGUIMenu. The constructor copies the menu's world, x, y,
 * z and player, and the setup method adds eleven text buttons and one image button. Each button
 * click sends a VMZPosGUIButtonMessage to the server and also calls
 * VMZPosGUIButtonMessage.handleButtonAction locally, using the same index and coordinates. Every
 * widget is also stored in the menu's static guistate map under "button:" plus its field name. A
 * gears texture is drawn behind the widgets and one translated label is drawn over them.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.VMZPosGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMZPosGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VMZPosGUIScreen extends AbstractContainerScreen<VMZPosGUIMenu> {
	/**
	 * This refers to the menu class's static map, so it is shared by every instance of this
	 * screen. Each time the buttons are built, the same keys are overwritten with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = VMZPosGUIMenu.guistate;
	private final Level world;
	/**
	 * These are read from the container once. Every button lambda sends these exact values, so the
	 * coordinates a click reports stay fixed while the screen is open.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_random;
	Button button_x_102;
	Button button_x_25;
	Button button_x_50;
	Button button_x_100;
	Button button_x_1001;
	Button button_x_10;
	Button button_x_251;
	Button button_x_501;
	Button button_x_1002;
	Button button_x_1003;
	ImageButton imagebutton_back_arrow_texture;

	public VMZPosGUIScreen(VMZPosGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after super returns, so 176 and 166 replace whatever the superclass
		// constructor stored in these fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters. m_280273_ runs before the superclass pass and m_280072_ runs after
		// it, so the first one's output lies under the superclass drawing and the last one's lies
		// over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white, so no earlier tint colours the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn 12 right and 8 down from the f_97735_/f_97736_ origin. The four 150s
		// take the whole 150 by 150 image at its own size.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/doctor_who_gears.png"), this.f_97735_ + 12, this.f_97736_ + 8, 0, 0, 150, 150, 150, 150);
		// Blending is turned off again so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass. Every other key falls
		// through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Other keys pass to the superclass with b and c unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and the buttons, no f_97735_/f_97736_ offset is added to 61, 13.
		// The colour -1 and the false flag go straight to the draw call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.vmz_pos_gui.label_teleport_module"), 61, 13, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. All positions below are recomputed from the current
		// f_97735_/f_97736_ each time this method runs. For example, if f_97735_ is 100,
		// button_random's left edge is at 159.
		super.m_7856_();
		// Buttons are told apart only by the integer index, which follows creation order from 0 to
		// 11 and not the label. Reordering or renumbering them changes which action the handler
		// runs.
		button_random = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmz_pos_gui.button_random"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMZPosGUIButtonMessage(0, x, y, z));
			// One click runs the action twice: once through the packet on the server, and once
			// here on the client with the same arguments.
			VMZPosGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 132, 56, 20).m_253136_();
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
		// The left column sits at +17, with rows at 25, 44, 63, 82 and 101, each 19 below the
		// last. A 20-high button leaves no gap.
		button_x_102 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmz_pos_gui.button_x_102"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMZPosGUIButtonMessage(1, x, y, z));
			VMZPosGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_x_102", button_x_102);
		this.m_142416_(button_x_102);
		button_x_25 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmz_pos_gui.button_x_25"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMZPosGUIButtonMessage(2, x, y, z));
			VMZPosGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 44, 56, 20).m_253136_();
		guistate.put("button:button_x_25", button_x_25);
		this.m_142416_(button_x_25);
		button_x_50 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmz_pos_gui.button_x_50"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMZPosGUIButtonMessage(3, x, y, z));
			VMZPosGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 63, 56, 20).m_253136_();
		guistate.put("button:button_x_50", button_x_50);
		this.m_142416_(button_x_50);
		// This button is 61 wide rather than 56, so its right edge is at 17+61 = 78 instead of 73.
		button_x_100 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmz_pos_gui.button_x_100"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMZPosGUIButtonMessage(4, x, y, z));
			VMZPosGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 82, 61, 20).m_253136_();
		guistate.put("button:button_x_100", button_x_100);
		this.m_142416_(button_x_100);
		button_x_1001 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmz_pos_gui.button_x_1001"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMZPosGUIButtonMessage(5, x, y, z));
			VMZPosGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 101, 61, 20).m_253136_();
		guistate.put("button:button_x_1001", button_x_1001);
		this.m_142416_(button_x_1001);
		button_x_10 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmz_pos_gui.button_x_10"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMZPosGUIButtonMessage(6, x, y, z));
			VMZPosGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_x_10", button_x_10);
		this.m_142416_(button_x_10);
		button_x_251 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmz_pos_gui.button_x_251"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMZPosGUIButtonMessage(7, x, y, z));
			VMZPosGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 44, 56, 20).m_253136_();
		guistate.put("button:button_x_251", button_x_251);
		this.m_142416_(button_x_251);
		button_x_501 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmz_pos_gui.button_x_501"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMZPosGUIButtonMessage(8, x, y, z));
			VMZPosGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 63, 56, 20).m_253136_();
		guistate.put("button:button_x_501", button_x_501);
		this.m_142416_(button_x_501);
		// The two lower right-hand buttons start at 96 with width 61, so their right edge, 96+61 =
		// 157, lines up with the 56-wide buttons above at 101+56 = 157.
		button_x_1002 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmz_pos_gui.button_x_1002"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMZPosGUIButtonMessage(9, x, y, z));
			VMZPosGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 82, 61, 20).m_253136_();
		guistate.put("button:button_x_1002", button_x_1002);
		this.m_142416_(button_x_1002);
		button_x_1003 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmz_pos_gui.button_x_1003"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMZPosGUIButtonMessage(10, x, y, z));
			VMZPosGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 101, 61, 20).m_253136_();
		guistate.put("button:button_x_1003", button_x_1003);
		this.m_142416_(button_x_1003);
		// The button is 24 by 18. The texture sheet is 24 by 36, twice that height, and the 18
		// after the two zeros is a vertical offset into the sheet. Its click sends index 11, the
		// last one.
		imagebutton_back_arrow_texture = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 131, 24, 18, 0, 0, 18, new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_back_arrow_texture.png"), 24, 36, e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMZPosGUIButtonMessage(11, x, y, z));
			VMZPosGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_back_arrow_texture", imagebutton_back_arrow_texture);
		this.m_142416_(imagebutton_back_arrow_texture);
	}
}
