/*
 * Declares the mod's five blocks in a Forge deferred register under the mushroom_companions
 * namespace. Each field is a handle, and its block exists only after Forge runs the register's
 * suppliers during block registration.
 */
package net.mcreator.mushroom.init;

import net.mcreator.mushroom.block.FrozenMushroomBlockBlock;
import net.mcreator.mushroom.block.FutureMushroomBlockBlock;
import net.mcreator.mushroom.block.MushyWorldPortalBlock;
import net.mcreator.mushroom.block.PastMushroomBlockBlock;
import net.mcreator.mushroom.block.SnushroomBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomCompanionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mushroom_companions");
	/**
	 * Constructor references are passed as suppliers, so no block object is built when this class
	 * loads. Calling get() on these handles before registration has run fails.
	 */
	public static final RegistryObject<Block> FUTURE_MUSHROOM_BLOCK = REGISTRY.register("future_mushroom_block",
			FutureMushroomBlockBlock::new);
	public static final RegistryObject<Block> PAST_MUSHROOM_BLOCK = REGISTRY.register("past_mushroom_block",
			PastMushroomBlockBlock::new);
	public static final RegistryObject<Block> FROZEN_MUSHROOM_BLOCK = REGISTRY.register("frozen_mushroom_block",
			FrozenMushroomBlockBlock::new);
	public static final RegistryObject<Block> SNUSHROOM_BLOCK = REGISTRY.register("snushroom_block",
			SnushroomBlockBlock::new);
	public static final RegistryObject<Block> MUSHY_WORLD_PORTAL = REGISTRY.register("mushy_world_portal",
			MushyWorldPortalBlock::new);
}
