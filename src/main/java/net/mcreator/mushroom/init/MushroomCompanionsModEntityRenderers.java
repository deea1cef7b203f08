/*
 * Binds each of the seven companion entity types to its renderer factory. It does this on the
 * client only, so these registrations are not made on a dedicated server.
 */
package net.mcreator.mushroom.init;

import net.mcreator.mushroom.client.renderer.FutureMushyRenderer;
import net.mcreator.mushroom.client.renderer.MerryMushyRenderer;
import net.mcreator.mushroom.client.renderer.MushyRenderer;
import net.mcreator.mushroom.client.renderer.NushyRenderer;
import net.mcreator.mushroom.client.renderer.PastMushyRenderer;
import net.mcreator.mushroom.client.renderer.PenguinMushyRenderer;
import net.mcreator.mushroom.client.renderer.SnushyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MushroomCompanionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the already registered types. The constructor references are not called
		// here; the game calls them later with a renderer context.
		event.registerEntityRenderer(MushroomCompanionsModEntities.MUSHY.get(), MushyRenderer::new);
		event.registerEntityRenderer(MushroomCompanionsModEntities.NUSHY.get(), NushyRenderer::new);
		event.registerEntityRenderer(MushroomCompanionsModEntities.FUTURE_MUSHY.get(), FutureMushyRenderer::new);
		event.registerEntityRenderer(MushroomCompanionsModEntities.PAST_MUSHY.get(), PastMushyRenderer::new);
		event.registerEntityRenderer(MushroomCompanionsModEntities.PENGUIN_MUSHY.get(), PenguinMushyRenderer::new);
		event.registerEntityRenderer(MushroomCompanionsModEntities.SNUSHY.get(), SnushyRenderer::new);
		event.registerEntityRenderer(MushroomCompanionsModEntities.MERRY_MUSHY.get(), MerryMushyRenderer::new);
	}
}
