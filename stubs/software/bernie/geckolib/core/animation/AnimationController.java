// Stand-in of GeckoLib 4
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private boolean finished;

	/**
	 * Ignores the animatable and transitionTicks, so animations switch with no blending, unlike
	 * GeckoLib, which eases between them over those ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentAnimation)) {
			currentAnimation = animation;
			finished = false;
		}
	}

	public boolean hasAnimationFinished() {
		return finished;
	}

	// One render pass: an animation set on an earlier pass has played through by now.
	public void process() {
		finished = currentAnimation != null;
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			currentAnimation = null;
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
