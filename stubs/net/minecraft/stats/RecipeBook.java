// Stand-in for Minecraft's RecipeBook: the recipe ids a player knows.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	protected final Set<ResourceLocation> known = new HashSet<>();

	public boolean m_12711_(ResourceLocation recipe) {
		return known.contains(recipe);
	}

	public void m_12700_(ResourceLocation recipe) {
		known.add(recipe);
	}
}
