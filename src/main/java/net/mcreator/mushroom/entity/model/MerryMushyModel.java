/*
 * Gives GeckoLib the resource locations for MerryMushyEntity. It uses the cush geometry and
 * animation files rather than the mush ones shared by the plain, future, past and nushy models.
 */
package net.mcreator.mushroom.entity.model;

import net.mcreator.mushroom.entity.MerryMushyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MerryMushyModel extends GeoModel<MerryMushyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MerryMushyEntity entity) {
		return new ResourceLocation("mushroom_companions", "animations/cush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MerryMushyEntity entity) {
		return new ResourceLocation("mushroom_companions", "geo/cush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MerryMushyEntity entity) {
		// The texture is the only choice made per entity, and it is read from getTexture() on
		// every call.
		return new ResourceLocation("mushroom_companions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
