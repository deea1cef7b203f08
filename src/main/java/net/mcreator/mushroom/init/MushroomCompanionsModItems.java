/*
 * Registers the mod's items in a Forge deferred register: a spawn egg for each of the seven entity
 * types, block items for the four mushroom blocks, and seven standalone items. Block items go
 * through the block helper, which names each item after its block. Entity types and blocks are
 * passed as registry handles or resolved inside suppliers, so nothing is looked up before Forge
 * has registered it.
 */
package net.mcreator.mushroom.init;

import net.mcreator.mushroom.item.AncietBonemealItem;
import net.mcreator.mushroom.item.FrozenMushroomItem;
import net.mcreator.mushroom.item.FuturemushroomItem;
import net.mcreator.mushroom.item.MushyWorldItem;
import net.mcreator.mushroom.item.NextItem;
import net.mcreator.mushroom.item.PastMushroomItem;
import net.mcreator.mushroom.item.SnushroomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomCompanionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mushroom_companions");
	/**
	 * ForgeSpawnEggItem receives the entity-type handle itself rather than its value, so the type
	 * is resolved lazily. The two ints are the egg's two colors as signed packed values, and they
	 * are passed through unchanged.
	 */
	public static final RegistryObject<Item> MUSHY_SPAWN_EGG = REGISTRY.register("mushy_spawn_egg",
			() -> new ForgeSpawnEggItem(MushroomCompanionsModEntities.MUSHY, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> NUSHY_SPAWN_EGG = REGISTRY.register("nushy_spawn_egg",
			() -> new ForgeSpawnEggItem(MushroomCompanionsModEntities.NUSHY, -16737895, -26368,
					new Item.Properties()));
	public static final RegistryObject<Item> FUTURE_MUSHY_SPAWN_EGG = REGISTRY.register("future_mushy_spawn_egg",
			() -> new ForgeSpawnEggItem(MushroomCompanionsModEntities.FUTURE_MUSHY, -16724992, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> FUTURE_MUSHROOM_BLOCK = block(
			MushroomCompanionsModBlocks.FUTURE_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> FUTUREMUSHROOM = REGISTRY.register("futuremushroom",
			FuturemushroomItem::new);
	public static final RegistryObject<Item> PAST_MUSHY_SPAWN_EGG = REGISTRY.register("past_mushy_spawn_egg",
			() -> new ForgeSpawnEggItem(MushroomCompanionsModEntities.PAST_MUSHY, -7122688, -5000269,
					new Item.Properties()));
	public static final RegistryObject<Item> PAST_MUSHROOM = REGISTRY.register("past_mushroom", PastMushroomItem::new);
	public static final RegistryObject<Item> PAST_MUSHROOM_BLOCK = block(
			MushroomCompanionsModBlocks.PAST_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> FROZEN_MUSHROOM = REGISTRY.register("frozen_mushroom",
			FrozenMushroomItem::new);
	public static final RegistryObject<Item> PENGUIN_MUSHY_SPAWN_EGG = REGISTRY.register("penguin_mushy_spawn_egg",
			() -> new ForgeSpawnEggItem(MushroomCompanionsModEntities.PENGUIN_MUSHY, -15728542, -6102273,
					new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_MUSHROOM_BLOCK = block(
			MushroomCompanionsModBlocks.FROZEN_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> SNUSHROOM = REGISTRY.register("snushroom", SnushroomItem::new);
	public static final RegistryObject<Item> ANCIET_BONEMEAL = REGISTRY.register("anciet_bonemeal",
			AncietBonemealItem::new);
	public static final RegistryObject<Item> SNUSHY_SPAWN_EGG = REGISTRY.register("snushy_spawn_egg",
			() -> new ForgeSpawnEggItem(MushroomCompanionsModEntities.SNUSHY, -65536, -13382656,
					new Item.Properties()));
	/**
	 * No block item is declared in this register for the portal block from
	 * MushroomCompanionsModBlocks.
	 */
	public static final RegistryObject<Item> SNUSHROOM_BLOCK = block(MushroomCompanionsModBlocks.SNUSHROOM_BLOCK);
	public static final RegistryObject<Item> MUSHY_WORLD = REGISTRY.register("mushy_world", MushyWorldItem::new);
	public static final RegistryObject<Item> MERRY_MUSHY_SPAWN_EGG = REGISTRY.register("merry_mushy_spawn_egg",
			() -> new ForgeSpawnEggItem(MushroomCompanionsModEntities.MERRY_MUSHY, -65536, -13369600,
					new Item.Properties()));
	public static final RegistryObject<Item> NEXT = REGISTRY.register("next", NextItem::new);

	/**
	 * Names the item from the block handle's id run through m_135815_. It calls block.get() only
	 * inside the supplier, because the block is not yet registered when the fields initialize and
	 * get() would fail then. Forge registers blocks before items, so the block exists by the time
	 * the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
