// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	/**
	 * Only checks that the three asset files exist and advances each controller once; nothing is
	 * drawn.
	 */
	public void render(T entity) {
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			if (getClass().getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Missing resource " + file);
		entity.getAnimatableInstanceCache().getControllers().forEach(AnimationController::process);
	}
}
