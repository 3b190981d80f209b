// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		return done.containsAll(advancement.criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>(advancement.criteria);
		left.removeAll(done);
		return left;
	}

	/**
	 * Any name is stored and gives true when new here, whereas Minecraft gives false for a
	 * criterion the advancement does not have.
	 */
	public boolean m_8196_(String criterion) {
		return done.add(criterion);
	}
}
