/*
 * Renders MerryMushyEntity with GeckoLib, using its own MerryMushyModel for geometry, texture and
 * animations; the constructor that takes only the context matches EntityRendererProvider.
 */
package net.mcreator.mushroom.client.renderer;

import net.mcreator.mushroom.entity.MerryMushyEntity;
import net.mcreator.mushroom.entity.model.MerryMushyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MerryMushyRenderer extends GeoEntityRenderer<MerryMushyEntity> {
	public MerryMushyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MerryMushyModel());
	}
}
