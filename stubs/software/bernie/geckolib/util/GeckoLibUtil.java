// Stand-in for GeckoLib.
package software.bernie.geckolib.util;

import java.util.ArrayList;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		AnimatableInstanceCache cache = new AnimatableInstanceCache(new ArrayList<>());
		// Registers controllers now; GeckoLib waits until the cache is first used.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(cache.getControllers()));
		return cache;
	}
}
