/*
 * Gives GeckoLib the snushy geometry and animation files for SnushyEntity, plus a texture chosen
 * from the entity's getTexture() value.
 */
package net.mcreator.mushroom.entity.model;

import net.mcreator.mushroom.entity.SnushyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnushyModel extends GeoModel<SnushyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnushyEntity entity) {
		return new ResourceLocation("mushroom_companions", "animations/snushy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnushyEntity entity) {
		return new ResourceLocation("mushroom_companions", "geo/snushy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnushyEntity entity) {
		// For example, a getTexture() value of "x" resolves to
		// mushroom_companions:textures/entities/x.png.
		return new ResourceLocation("mushroom_companions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
