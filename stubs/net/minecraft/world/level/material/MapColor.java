// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

/**
 * These constants carry no colour, unlike the game's.
 */
public class MapColor {
	public static final MapColor f_283808_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
}
