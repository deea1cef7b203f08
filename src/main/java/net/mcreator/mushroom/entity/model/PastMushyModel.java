/*
 * Supplies GeckoLib with mush geometry and animation for PastMushyEntity, and a texture looked up
 * by the entity's own texture name.
 */
package net.mcreator.mushroom.entity.model;

import net.mcreator.mushroom.entity.PastMushyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PastMushyModel extends GeoModel<PastMushyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PastMushyEntity entity) {
		return new ResourceLocation("mushroom_companions", "animations/mush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PastMushyEntity entity) {
		return new ResourceLocation("mushroom_companions", "geo/mush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PastMushyEntity entity) {
		// The location is rebuilt on each call, so a changed getTexture() value is picked up the
		// next time the texture is asked for.
		return new ResourceLocation("mushroom_companions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
