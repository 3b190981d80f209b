// Stand-in for Pehkui's ScaleData: one scale of one entity.
package virtuoel.pehkui.api;

public class ScaleData {
	private float scale = 1, targetScale = 1;

	public float getScale() {
		return scale;
	}

	public void setScale(float s) {
		scale = s;
		targetScale = s;
	}

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float s) {
		targetScale = s;
	}
}
