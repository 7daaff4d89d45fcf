// Stand-in for GeckoLib 4 (not the real library): holds the controllers that registerControllers added; tick runs each handler once.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Each tick builds a fresh AnimationState per controller from just the moving flag; GeckoLib
 * itself has no such tick method.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	private final T animatable;
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		this.animatable = (T) animatable;
		animatable.registerControllers(new ControllerRegistrar(this));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return this.controllers;
	}

	public void tick(boolean moving) {
		for (AnimationController<T> controller : this.controllers.values())
			controller.tick(new AnimationState<>(this.animatable, moving));
	}

	public static final class ControllerRegistrar {
		private final AnimatableManager<?> manager;

		ControllerRegistrar(AnimatableManager<?> manager) {
			this.manager = manager;
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				((Map) this.manager.controllers).put(controller.getName(), controller);
			return this;
		}
	}
}
