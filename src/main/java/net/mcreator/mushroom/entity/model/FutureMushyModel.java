/*
 * Points GeckoLib at the mush geometry and animation files for FutureMushyEntity and picks the
 * texture separately for each entity.
 */
package net.mcreator.mushroom.entity.model;

import net.mcreator.mushroom.entity.FutureMushyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FutureMushyModel extends GeoModel<FutureMushyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FutureMushyEntity entity) {
		return new ResourceLocation("mushroom_companions", "animations/mush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FutureMushyEntity entity) {
		return new ResourceLocation("mushroom_companions", "geo/mush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FutureMushyEntity entity) {
		// The file name is read from the entity on each call, so a getTexture() value of "abc"
		// gives textures/entities/abc.png in the mushroom_companions namespace.
		return new ResourceLocation("mushroom_companions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
