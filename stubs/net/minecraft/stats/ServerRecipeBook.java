// Stand-in for Minecraft's ServerRecipeBook.
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {
}
