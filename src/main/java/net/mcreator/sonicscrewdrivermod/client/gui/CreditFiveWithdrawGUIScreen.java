/*
 * Builds the client screen for CreditFiveWithdrawGUIMenu. It copies the world, block position and
 * player from the menu. Each frame it draws a 176x166 backdrop, a second full-size image over it,
 * and 37 small slot images. It also places nine buttons in a three-by-three grid. A click sends a
 * CreditFiveWithdrawGUIButtonMessage with the button's index and the block position to the server,
 * and calls handleButtonAction with the same values on this side. Every built button is also
 * stored in a static map shared with the menu class, and Escape is handled before the inherited
 * key handling runs.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.CreditFiveWithdrawGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.CreditFiveWithdrawGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreditFiveWithdrawGUIScreen extends AbstractContainerScreen<CreditFiveWithdrawGUIMenu> {
	/**
	 * This is the same static map object as CreditFiveWithdrawGUIMenu.guistate, so every instance
	 * of this screen and the menu class read and write one map.
	 */
	private final static HashMap<String, Object> guistate = CreditFiveWithdrawGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu at construction. It is passed unchanged into every
	 * button message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_5;
	Button button_11;
	Button button_2;
	Button button_51;
	Button button_9;
	Button button_21;
	Button button_52;
	Button button_12;

	public CreditFiveWithdrawGUIScreen(CreditFiveWithdrawGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two size fields to 176 by 166. The first background draw reuses them as both
		// the drawn size and the texture size, so changing them rescales that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class. Only the first background draw uses it; every other image is named
	 * inline on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_withdraw_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Painter's order matters here. The first call draws before the inherited render so its
		// output ends up beneath it, and the last call runs afterwards so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, then turns on
		// blending with the default function so transparent pixels in the images show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the stored origin with the 176x166 size used for both the on-screen area and
		// the texture, so the whole image maps one-to-one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Same origin and same 176x166 size as the previous draw, so this image covers it wherever
		// it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		// A lone 16x16 slot image at offset (152, 15), apart from the grid drawn below.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 152, this.f_97736_ + 15, 0, 0, 16,
				16, 16, 16);

		// Starts a row of nine slot images at y offset 142 with an 18-pixel pitch: x = 8 + 18*i
		// for i from 0 to 8, ending at 8 + 144 = 152.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 8, this.f_97736_ + 142, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 26, this.f_97736_ + 142, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 44, this.f_97736_ + 142, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 62, this.f_97736_ + 142, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 80, this.f_97736_ + 142, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 98, this.f_97736_ + 142, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 116, this.f_97736_ + 142, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 134, this.f_97736_ + 142, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 152, this.f_97736_ + 142, 0, 0, 16,
				16, 16, 16);

		// The remaining draws fill three rows of nine at y offsets 84, 102 and 120, using the same
		// x columns as the row at 142. They run mostly column by column. Order does not matter,
		// since 16-pixel images on an 18-pixel pitch never overlap.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 8, this.f_97736_ + 120, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 8, this.f_97736_ + 102, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 8, this.f_97736_ + 84, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 26, this.f_97736_ + 84, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 26, this.f_97736_ + 102, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 26, this.f_97736_ + 120, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 44, this.f_97736_ + 120, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 44, this.f_97736_ + 102, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 44, this.f_97736_ + 84, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 62, this.f_97736_ + 102, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 62, this.f_97736_ + 84, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 62, this.f_97736_ + 120, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 80, this.f_97736_ + 84, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 80, this.f_97736_ + 102, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 80, this.f_97736_ + 120, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 98, this.f_97736_ + 84, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 98, this.f_97736_ + 102, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 98, this.f_97736_ + 120, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 116, this.f_97736_ + 84, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 116, this.f_97736_ + 102, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 116, this.f_97736_ + 120, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 134, this.f_97736_ + 84, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 134, this.f_97736_ + 102, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 134, this.f_97736_ + 120, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 152, this.f_97736_ + 84, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 152, this.f_97736_ + 102, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 152, this.f_97736_ + 120, 0, 0, 16,
				16, 16, 16);
		// Turns blending back off after the last draw, so drawing that follows is not blended by
		// state set here.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true keeps Escape from also reaching the superclass handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// For Escape, the close goes through m_6915_ on f_96541_.f_91074_, so both must be
			// non-null whenever a key reaches this screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key except Escape reaches the inherited handler.
		return super.m_7933_(key, b, c);
	}

	/**
	 * An empty override, so none of the inherited drawing for this step happens and the screen
	 * draws no text of its own.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Button positions below read f_97735_ and f_97736_ at the moment this runs, so they stay
		// fixed until the method runs again.
		super.m_7856_();

		// The nine buttons are 30x20 and tile a grid with no gaps: columns at x offsets 43, 73 and
		// 103, rows at y offsets 13, 33 and 53. The index sent is row*3 + column, regardless of
		// field name. For example, button_9 sits at (103, 33), which is row 1, column 2, so it
		// sends 1*3 + 2 = 5.
		this.button_1 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.credit_five_withdraw_gui.button_1"), e -> {
			// The server receives the index and block position in a message, and the same index
			// then runs through handleButtonAction locally. The two calls must keep matching
			// indices.
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new CreditFiveWithdrawGUIButtonMessage(0, x, y, z));
			CreditFiveWithdrawGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 13, 30, 20).m_253136_();
		// Stored under "button:" plus the field name. Because the map is static, a later run of
		// this method replaces the entry left by an earlier one.
		guistate.put("button:button_1", this.button_1);
		// Each button is stored in guistate first and then passed to m_142416_. Every button below
		// repeats this order.
		this.m_142416_(this.button_1);
		this.button_5 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.credit_five_withdraw_gui.button_5"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new CreditFiveWithdrawGUIButtonMessage(1, x, y, z));
			CreditFiveWithdrawGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 13, 30, 20).m_253136_();
		guistate.put("button:button_5", this.button_5);
		this.m_142416_(this.button_5);
		this.button_11 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.credit_five_withdraw_gui.button_11"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new CreditFiveWithdrawGUIButtonMessage(2, x, y, z));
			CreditFiveWithdrawGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 13, 30, 20).m_253136_();
		guistate.put("button:button_11", this.button_11);
		this.m_142416_(this.button_11);
		this.button_2 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.credit_five_withdraw_gui.button_2"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new CreditFiveWithdrawGUIButtonMessage(3, x, y, z));
			CreditFiveWithdrawGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 33, 30, 20).m_253136_();
		guistate.put("button:button_2", this.button_2);
		this.m_142416_(this.button_2);
		this.button_51 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.credit_five_withdraw_gui.button_51"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new CreditFiveWithdrawGUIButtonMessage(4, x, y, z));
			CreditFiveWithdrawGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 33, 30, 20).m_253136_();
		guistate.put("button:button_51", this.button_51);
		this.m_142416_(this.button_51);
		this.button_9 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.credit_five_withdraw_gui.button_9"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new CreditFiveWithdrawGUIButtonMessage(5, x, y, z));
			CreditFiveWithdrawGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 33, 30, 20).m_253136_();
		guistate.put("button:button_9", this.button_9);
		this.m_142416_(this.button_9);
		this.button_21 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.credit_five_withdraw_gui.button_21"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new CreditFiveWithdrawGUIButtonMessage(6, x, y, z));
			CreditFiveWithdrawGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 53, 30, 20).m_253136_();
		guistate.put("button:button_21", this.button_21);
		this.m_142416_(this.button_21);
		this.button_52 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.credit_five_withdraw_gui.button_52"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new CreditFiveWithdrawGUIButtonMessage(7, x, y, z));
			CreditFiveWithdrawGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 53, 30, 20).m_253136_();
		guistate.put("button:button_52", this.button_52);
		this.m_142416_(this.button_52);
		// Last grid cell: row 2, column 2, index 2*3 + 2 = 8. Its right edge is at offset 103 + 30
		// = 133 and its bottom at 53 + 20 = 73.
		this.button_12 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.credit_five_withdraw_gui.button_12"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new CreditFiveWithdrawGUIButtonMessage(8, x, y, z));
			CreditFiveWithdrawGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 53, 30, 20).m_253136_();
		guistate.put("button:button_12", this.button_12);
		this.m_142416_(this.button_12);
	}
}
