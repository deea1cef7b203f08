/*
 * GeckoLib renderer for NushyEntity, built around a new NushyModel that supplies geometry, texture
 * and animations; it takes only the render context.
 */
package net.mcreator.mushroom.client.renderer;

import net.mcreator.mushroom.entity.NushyEntity;
import net.mcreator.mushroom.entity.model.NushyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NushyRenderer extends GeoEntityRenderer<NushyEntity> {
	public NushyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NushyModel());
	}
}
