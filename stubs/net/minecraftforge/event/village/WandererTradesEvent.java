// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;

public record WandererTradesEvent(List<ItemListing> getGenericTrades) {
}
