// Stand-in for Minecraft's ItemCooldowns, counted in ticks of the player.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tick;

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[]{tick, tick + ticks});
	}

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null || c[1] <= tick)
			return 0;
		// Not clamped; the game clamps this fraction to 0..1.
		return (c[1] - tick - partialTicks) / (float) (c[1] - c[0]);
	}

	public void m_41518_() {
		tick++;
		cooldowns.values().removeIf(c -> c[1] <= tick);
	}
}
