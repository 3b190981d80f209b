// Stand-in for GeckoLib's AnimationController: runs its state handler and keeps the chosen animation (nothing is played).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * transitionTicks is dropped here, so no blending happens between animations, unlike GeckoLib,
 * which blends over that many ticks.
 */
public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		current = animation;
		state = animation == null ? State.STOPPED : State.RUNNING;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public State getAnimationState() {
		return state;
	}

	public void forceAnimationReset() {
		state = State.STOPPED;
	}

	/** One animation frame: asks the handler what to play. */
	public PlayState process(boolean moving) {
		AnimationState<T> s = new AnimationState<>(animatable, moving);
		s.withController(this);
		PlayState result = handler.handle(s);
		if (result == PlayState.STOP)
			state = State.STOPPED;
		return result;
	}
}
