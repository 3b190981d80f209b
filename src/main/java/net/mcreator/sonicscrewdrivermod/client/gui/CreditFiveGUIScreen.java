/*
 * The screen draws a background and two button frames, then adds three buttons. Each button sends
 * a CreditFiveGUIButtonMessage to the server carrying an action id and the stored x, y and z, then
 * runs handleButtonAction locally with the same values. The ids are 0 for claim, 1 for deposit and
 * 2 for withdraw. The claim button is tied to ClaimCreditStickDisplayConditionProcedure both when
 * it is painted and when it is pressed. Each button goes into the shared guistate map under a
 * "button:" key and is registered through m_142416_.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.CreditFiveGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.procedures.ClaimCreditStickDisplayConditionProcedure;
import net.mcreator.sonicscrewdrivermod.world.inventory.CreditFiveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreditFiveGUIScreen extends AbstractContainerScreen<CreditFiveGUIMenu> {
	private final static HashMap<String, Object> guistate = CreditFiveGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_claim_credit_stick;
	Button button_deposit;
	Button button_withdraw;

	public CreditFiveGUIScreen(CreditFiveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once and shared by all instances; the other images in m_7286_ get a new
	 * ResourceLocation on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_gui.png");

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
		// This image is drawn at f_97726_ by f_97727_, and credit_five_screen is then drawn over
		// it at the same 176 by 166 size. With blending on, the first image shows only where the
		// second is transparent.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The 64 by 19 frames at (6, 75) and (106, 75) sit just behind the deposit button at (10,
		// 78) and the withdraw button at (107, 78).
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_button_template.png"), this.f_97735_ + 6, this.f_97736_ + 75, 0, 0, 64, 19, 64, 19);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_button_template.png"), this.f_97735_ + 106, this.f_97736_ + 75, 0, 0, 64, 19, 64, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler checks the condition again before acting, so a press while it is false sends
		// nothing and runs nothing.
		this.button_claim_credit_stick = Button
				.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.credit_five_gui.button_claim_credit_stick"), e -> {
					if (ClaimCreditStickDisplayConditionProcedure.execute(entity)) {
						// The packet is sent before the local call, and both receive the same id
						// and coordinates, so server and client handle the same action.
						SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new CreditFiveGUIButtonMessage(0, x, y, z));
						CreditFiveGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 140, 119, 20).build(builder -> new Button(builder) {
					@Override
					public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
						// f_93624_ is recomputed from the player on every paint, before the
						// superclass paints, so it tracks the condition frame by frame.
						this.f_93624_ = ClaimCreditStickDisplayConditionProcedure.execute(entity);
						super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					}
				});
		// The keys are prefixed with "button:" in the map shared with CreditFiveGUIMenu, and
		// re-running m_7856_ overwrites the same keys.
		guistate.put("button:button_claim_credit_stick", this.button_claim_credit_stick);
		this.m_142416_(this.button_claim_credit_stick);
		// A PlainTextButton drawn with f_96547_; its 61-pixel width is narrower than the 64-pixel
		// frame behind it.
		this.button_deposit = new PlainTextButton(this.f_97735_ + 10, this.f_97736_ + 78, 61, 20,
				Component.m_237115_("gui.sonic_screwdriver_mod.credit_five_gui.button_deposit"), e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new CreditFiveGUIButtonMessage(1, x, y, z));
					CreditFiveGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_deposit", this.button_deposit);
		this.m_142416_(this.button_deposit);
		// Same pattern as deposit but with id 2, and 67 pixels wide, which is wider than its
		// frame.
		this.button_withdraw = new PlainTextButton(this.f_97735_ + 107, this.f_97736_ + 78, 67, 20,
				Component.m_237115_("gui.sonic_screwdriver_mod.credit_five_gui.button_withdraw"), e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new CreditFiveGUIButtonMessage(2, x, y, z));
					CreditFiveGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_withdraw", this.button_withdraw);
		this.m_142416_(this.button_withdraw);
	}
}
