/*
 * Registers one creative-mode tab in the mushroom_companions namespace and fills it with the mod's
 * spawn eggs, mushroom items and mushroom blocks. Nothing is registered until REGISTRY is attached
 * to an event bus. The entry list reads the item and block registry objects only when the tab's
 * contents are built, not when this class loads.
 */
package net.mcreator.mushroom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MushroomCompanionsModTabs {
	/**
	 * The namespace string must match the mod id, so the tab's registry name becomes
	 * mushroom_companions:mushroom.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mushroom_companions");
	/**
	 * The builder gets a translatable label key, an icon built lazily from a vanilla block, and a
	 * callback that lists entries; the last call in the chain builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MUSHROOM = REGISTRY.register("mushroom", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mushroom_companions.mushroom")).m_257737_(() -> new ItemStack(Blocks.f_50073_)).m_257501_((parameters, tabData) -> {
		// Entries show in the order added, so moving a line reorders the tab; each get() is safe
		// here because the callback runs only after registration.
		tabData.m_246326_(MushroomCompanionsModItems.NUSHY_SPAWN_EGG.get());
		tabData.m_246326_(MushroomCompanionsModItems.MUSHY_SPAWN_EGG.get());
		tabData.m_246326_(MushroomCompanionsModItems.FUTURE_MUSHY_SPAWN_EGG.get());
		// Block entries go in through the block's item form rather than the block itself.
		tabData.m_246326_(MushroomCompanionsModBlocks.FUTURE_MUSHROOM_BLOCK.get().m_5456_());
		tabData.m_246326_(MushroomCompanionsModItems.FUTUREMUSHROOM.get());
		tabData.m_246326_(MushroomCompanionsModItems.PAST_MUSHY_SPAWN_EGG.get());
		tabData.m_246326_(MushroomCompanionsModItems.PAST_MUSHROOM.get());
		tabData.m_246326_(MushroomCompanionsModBlocks.PAST_MUSHROOM_BLOCK.get().m_5456_());
		tabData.m_246326_(MushroomCompanionsModItems.FROZEN_MUSHROOM.get());
		tabData.m_246326_(MushroomCompanionsModItems.PENGUIN_MUSHY_SPAWN_EGG.get());
		tabData.m_246326_(MushroomCompanionsModBlocks.FROZEN_MUSHROOM_BLOCK.get().m_5456_());
		tabData.m_246326_(MushroomCompanionsModItems.SNUSHROOM.get());
		tabData.m_246326_(MushroomCompanionsModItems.ANCIET_BONEMEAL.get());
		tabData.m_246326_(MushroomCompanionsModItems.SNUSHY_SPAWN_EGG.get());
		tabData.m_246326_(MushroomCompanionsModBlocks.SNUSHROOM_BLOCK.get().m_5456_());
		tabData.m_246326_(MushroomCompanionsModItems.MERRY_MUSHY_SPAWN_EGG.get());
	}).m_257652_());
}
