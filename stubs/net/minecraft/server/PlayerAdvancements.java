// Stand-in for Minecraft's PlayerAdvancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement adv) {
		return progress.computeIfAbsent(adv, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement adv, String criterion) {
		// Only the progress changes here; the game also hands out rewards on completion.
		return m_135996_(adv).m_8196_(criterion);
	}
}
