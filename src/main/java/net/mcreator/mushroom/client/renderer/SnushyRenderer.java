/*
 * GeckoLib renderer for SnushyEntity, built on a new SnushyModel for geometry, texture and
 * animations; it takes only the render context.
 */
package net.mcreator.mushroom.client.renderer;

import net.mcreator.mushroom.entity.SnushyEntity;
import net.mcreator.mushroom.entity.model.SnushyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnushyRenderer extends GeoEntityRenderer<SnushyEntity> {
	public SnushyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnushyModel());
	}
}
