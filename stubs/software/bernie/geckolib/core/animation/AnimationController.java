// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean finished;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }

	public void process() {
		finished = current != null;
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			current = null;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(current)) {
			current = animation;
			finished = false;
		}
	}

	public RawAnimation getCurrentRawAnimation() { return current; }

	public boolean hasAnimationFinished() { return finished; }

	public void forceAnimationReset() {
		current = null;
		finished = false;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
