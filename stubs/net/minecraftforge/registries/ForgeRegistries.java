// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import static net.minecraft.core.registries.Registries.key;

public class ForgeRegistries {
	/**
	 * These are registry keys, unlike Forge, where these fields are the registries themselves and
	 * the keys are in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = key("block");
	public static final ResourceKey<Item> ITEMS = key("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = key("entity_type");
}
