/*
 * Maps MushyEntity to its GeckoLib resources, which are fixed mush geometry and animation plus a
 * texture named by the entity.
 */
package net.mcreator.mushroom.entity.model;

import net.mcreator.mushroom.entity.MushyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushyModel extends GeoModel<MushyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushyEntity entity) {
		return new ResourceLocation("mushroom_companions", "animations/mush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushyEntity entity) {
		return new ResourceLocation("mushroom_companions", "geo/mush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushyEntity entity) {
		// Because the path is built from getTexture(), different MushyEntity instances share one
		// geometry but can show different textures under textures/entities/.
		return new ResourceLocation("mushroom_companions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
