// Stand-in for Minecraft's LocalPlayer (the client's player); closing its screen clears the client screen.
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(Level level) {
		super(level);
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}

	/** Tells the server to close its menu, then closes the screen, whose removal closes the client menu. */
	@Override
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.serverPlayer != null)
			mc.serverPlayer.m_6915_();
		if (mc.f_91080_ != null)
			mc.m_91152_(null);
		else
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
