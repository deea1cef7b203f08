/*
 * GeckoLib renderer for FutureMushyEntity: geometry, texture and animations come from the
 * FutureMushyModel made here, and the lone context argument fits EntityRendererProvider.
 */
package net.mcreator.mushroom.client.renderer;

import net.mcreator.mushroom.entity.FutureMushyEntity;
import net.mcreator.mushroom.entity.model.FutureMushyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FutureMushyRenderer extends GeoEntityRenderer<FutureMushyEntity> {
	public FutureMushyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FutureMushyModel());
	}
}
