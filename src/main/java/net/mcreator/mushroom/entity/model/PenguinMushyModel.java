/*
 * Maps PenguinMushyEntity to its own mushypenguin geometry and animation files, unlike the mush
 * files that most of the other models use, and to a texture chosen per entity.
 */
package net.mcreator.mushroom.entity.model;

import net.mcreator.mushroom.entity.PenguinMushyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PenguinMushyModel extends GeoModel<PenguinMushyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PenguinMushyEntity entity) {
		return new ResourceLocation("mushroom_companions", "animations/mushypenguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenguinMushyEntity entity) {
		return new ResourceLocation("mushroom_companions", "geo/mushypenguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PenguinMushyEntity entity) {
		// getTexture() supplies only the base name, and the folder and the ".png" suffix are added
		// here.
		return new ResourceLocation("mushroom_companions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
