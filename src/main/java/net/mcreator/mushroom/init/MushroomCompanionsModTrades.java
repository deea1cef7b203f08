/*
 * Adds three wandering-trader offers, each selling one of the mod's mushrooms for ten of a vanilla
 * item, by handling Forge's wanderer-trades event on the Forge bus.
 */
package net.mcreator.mushroom.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MushroomCompanionsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are price stack, sold stack, at most 3 uses, 0 experience and a 0.05 price
		// multiplier; the offers go into the generic pool, not the rare one.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MushroomCompanionsModItems.PAST_MUSHROOM.get()), 3, 0, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MushroomCompanionsModItems.FUTUREMUSHROOM.get()), 3, 0, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MushroomCompanionsModItems.FROZEN_MUSHROOM.get()), 3, 0, 0.05f));
	}
}
