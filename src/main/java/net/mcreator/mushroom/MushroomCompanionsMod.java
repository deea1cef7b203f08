/*
 * Forge constructs this class once at load for the mod id mushroom_companions. Subscribing each
 * deferred register to the mod event bus is what lets its entries be created when the registry
 * events fire, so none of their suppliers may be read before then.
 */
package net.mcreator.mushroom;

import net.mcreator.mushroom.init.MushroomCompanionsModBlocks;
import net.mcreator.mushroom.init.MushroomCompanionsModEntities;
import net.mcreator.mushroom.init.MushroomCompanionsModItems;
import net.mcreator.mushroom.init.MushroomCompanionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: it hands the four deferred registers to the mod event bus.
 */
@Mod("mushroom_companions")
public class MushroomCompanionsMod {
	public MushroomCompanionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MushroomCompanionsModBlocks.REGISTRY.register(bus);
		MushroomCompanionsModItems.REGISTRY.register(bus);
		MushroomCompanionsModEntities.REGISTRY.register(bus);
		MushroomCompanionsModTabs.REGISTRY.register(bus);
	}
}
