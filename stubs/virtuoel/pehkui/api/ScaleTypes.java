// Stand-in for Pehkui's ScaleTypes.
package virtuoel.pehkui.api;

/**
 * The types are independent here; in Pehkui, BASE also scales WIDTH and HEIGHT.
 */
public class ScaleTypes {
	public static final ScaleType BASE = new ScaleType();
	public static final ScaleType WIDTH = new ScaleType();
	public static final ScaleType HEIGHT = new ScaleType();
	public static final ScaleType HITBOX_WIDTH = new ScaleType();
	public static final ScaleType HITBOX_HEIGHT = new ScaleType();
}
