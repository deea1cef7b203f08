/*
 * GeckoLib renderer for MushyEntity, built around a new MushyModel that supplies geometry, texture
 * and animations; it takes only the render context.
 */
package net.mcreator.mushroom.client.renderer;

import net.mcreator.mushroom.entity.MushyEntity;
import net.mcreator.mushroom.entity.model.MushyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushyRenderer extends GeoEntityRenderer<MushyEntity> {
	public MushyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushyModel());
	}
}
