// Stand-in for GeckoLib's RawAnimation: a queue of named animation stages.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * thenPlay and thenLoop store stages identically here; GeckoLib keeps each stage's loop type.
 */
public class RawAnimation {
	public final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String name) {
		stages.add(name);
		return this;
	}

	public RawAnimation thenLoop(String name) {
		stages.add(name);
		return this;
	}

	@Override
	public String toString() {
		return String.join(" -> ", stages);
	}
}
