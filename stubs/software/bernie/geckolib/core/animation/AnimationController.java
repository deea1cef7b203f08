// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean playing, finished;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }

	/**
	 * Ends a playing animation on the next call whatever its length; GeckoLib ends it when its
	 * keyframes run out.
	 */
	public void process() {
		if (playing) {
			playing = false;
			finished = true;
		}
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			playing = false;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(current)) {
			current = animation;
			playing = true;
			finished = false;
		}
	}

	public RawAnimation getCurrentRawAnimation() { return playing ? current : null; }

	public boolean hasAnimationFinished() { return finished; }

	public void forceAnimationReset() {
		current = null;
		finished = false;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
