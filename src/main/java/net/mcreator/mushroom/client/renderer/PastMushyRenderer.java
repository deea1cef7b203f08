/*
 * Renders PastMushyEntity through GeckoLib, with a new PastMushyModel giving geometry, texture and
 * animations; the context-only constructor suits EntityRendererProvider.
 */
package net.mcreator.mushroom.client.renderer;

import net.mcreator.mushroom.entity.PastMushyEntity;
import net.mcreator.mushroom.entity.model.PastMushyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PastMushyRenderer extends GeoEntityRenderer<PastMushyEntity> {
	public PastMushyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PastMushyModel());
	}
}
