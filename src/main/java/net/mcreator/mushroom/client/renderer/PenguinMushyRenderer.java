/*
 * GeckoLib renderer for PenguinMushyEntity: the PenguinMushyModel made here gives geometry,
 * texture and animations, and the single context argument fits EntityRendererProvider.
 */
package net.mcreator.mushroom.client.renderer;

import net.mcreator.mushroom.entity.PenguinMushyEntity;
import net.mcreator.mushroom.entity.model.PenguinMushyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PenguinMushyRenderer extends GeoEntityRenderer<PenguinMushyEntity> {
	public PenguinMushyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PenguinMushyModel());
	}
}
