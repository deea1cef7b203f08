/*
 * Resolves GeckoLib resources for NushyEntity. It reuses the same mush geometry and animation
 * files as MushyModel, so only the texture sets it apart.
 */
package net.mcreator.mushroom.entity.model;

import net.mcreator.mushroom.entity.NushyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NushyModel extends GeoModel<NushyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NushyEntity entity) {
		return new ResourceLocation("mushroom_companions", "animations/mush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NushyEntity entity) {
		return new ResourceLocation("mushroom_companions", "geo/mush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NushyEntity entity) {
		// Appends ".png" to whatever getTexture() returns, so that value has to be a bare file
		// name without an extension.
		return new ResourceLocation("mushroom_companions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
