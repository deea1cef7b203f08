/*
 * Loads the mod once before all tests and shares its item and entity type registries through
 * static maps. Each test then reads those maps or acts on a world. A test that needs a world gets
 * a fresh server through overworld(), so blocks and entities placed by one test never reach
 * another.
 */
package net.mcreator.mushroom;

import static net.mcreator.mushroom.init.MushroomCompanionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mushroom.block.MushyWorldPortalBlock;
import net.mcreator.mushroom.entity.MushroomCompanionEntity;
import net.mcreator.mushroom.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MushroomCompanionsModTest {
	static Map<ResourceLocation, Object> items, types;
	/**
	 * GROUND is the clicked block. Anything placed on its top face lands at ABOVE, one step up.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).entries();
		types = ModLoader.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).entries();
	}

	static Level overworld() {
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	static MushroomCompanionEntity spawn(Object type) {
		return (MushroomCompanionEntity) ((EntityType<?>) type).m_20615_(overworld());
	}

	@SuppressWarnings("unchecked")
	static void render(Entity entity) {
		((EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.m_6095_())).render(entity);
	}

	@Test
	void loadingFillsTheFourRegistries() {
		// The counts are matched by position against the map's iteration order: 5 blocks, 18
		// items, 7 entity types and 1 tab.
		assertEquals(List.of(5, 18, 7, 1), ModLoader.REGISTRIES.values().stream().map(event -> event.entries().size()).toList());
	}

	@Test
	void blocksHaveTheItemsOfTheirNames() {
		// Each block's item must be the very item registered under the block's id.
		ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).entries().forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_()));
	}

	@Test
	void itemsStackTo64AndOnlyNextResistsFire() {
		items.forEach((id, item) -> {
			Item.Properties properties = ((Item) item).properties;
			// Every item must stack to 64 and be common. Only the item whose path is next may
			// resist fire.
			assertEquals(List.of(64, Rarity.COMMON, id.path().equals("next")), List.of(properties.maxStackSize, properties.rarity, properties.fireResistant));
		});
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = MushroomCompanionsModTabs.MUSHROOM.get();
		List<Item> entries = tab.getDisplayItems();
		assertEquals("Mushroom", tab.title.getString());
		assertSame(Blocks.f_50073_.m_5456_(), tab.icon.get().item());
		// 16 of the 18 items appear in the tab, with nushy's egg first and merry mushy's egg last.
		assertEquals(16, entries.size());
		assertSame(NUSHY_SPAWN_EGG.get(), entries.get(0));
		assertSame(MERRY_MUSHY_SPAWN_EGG.get(), entries.get(15));
	}

	@Test
	void eachSpawnEggSpawnsItsCompanionOnTheClickedFace() {
		items.forEach((id, item) -> {
			if (id.path().endsWith("_spawn_egg")) {
				Level level = overworld();
				((Item) item).m_6225_(new UseOnContext(level, GROUND, Direction.UP));
				// An id with the path mushy_spawn_egg maps to the type with the path mushy in the
				// same namespace. Each egg gets a fresh level, so entity 0 is the one just
				// spawned.
				assertSame(types.get(new ResourceLocation(id.namespace(), id.path().replace("_spawn_egg", ""))), level.entities.get(0).m_6095_());
				assertEquals(ABOVE, level.entities.get(0).m_20183_());
			}
		});
	}

	@Test
	void entityTypesHaveAttributesAndSpawnOnGround() {
		for (Object type : types.values()) {
			assertEquals(0.3, ((EntityType<?>) type).attributes.getValue(Attributes.f_22279_));
			// 10 shows that the companion value replaced Mob's default health of 20.
			assertEquals(10, ((EntityType<?>) type).attributes.getValue(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.DATA.get(type).heightmap());
		}
	}

	@Test
	void wanderingTraderSellsThreeMushroomsForTenEmeraldsEach() {
		List<MerchantOffer> offers = new ArrayList<>();
		for (Item mushroom : List.of(PAST_MUSHROOM.get(), FUTUREMUSHROOM.get(), FROZEN_MUSHROOM.get()))
			offers.add(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(mushroom), 3));
		// Offers are compared in the order past, future, frozen. Each listing is called with a
		// null trader.
		assertEquals(offers, ModLoader.WANDERER_TRADES.stream().map(listing -> listing.m_213663_(null)).toList());
	}

	@Test
	void requestedAnimationPlaysOnceAndAgainOnTheNextRequest() {
		for (Object type : types.values()) {
			MushroomCompanionEntity companion = spawn(type);
			companion.m_8119_();
			render(companion);
			assertEquals("empty", companion.animationprocedure);
			for (int request = 0; request < 2; request++) {
				companion.setAnimation("wave");
				companion.m_8119_();
				// A tick consumes the request: by then the synced entry is back to undefined, yet
				// the next render still plays wave.
				assertEquals("undefined", companion.getSyncedAnimation());
				render(companion);
				assertEquals("wave", companion.getAnimatableInstanceCache().getControllers().get(0).getCurrentRawAnimation().name());
				render(companion);
				// The second render finds the play-once run finished and clears it. The second
				// loop pass proves the same name plays again.
				assertEquals("empty", companion.animationprocedure);
			}
		}
	}

	@Test
	void everyTypeRendersWithItsModelFiles() {
		types.values().forEach(type -> render(spawn(type)));
		assertEquals(7, ModLoader.RENDERERS.size());
	}

	@Test
	void portalTakesACompanionToTheMushyWorldAndBack() {
		Level overworld = overworld();
		// On the server side the item returns CONSUME and leaves a portal at ABOVE.
		assertEquals(InteractionResult.CONSUME, MUSHY_WORLD.get().m_6225_(new UseOnContext(overworld, GROUND, Direction.UP)));
		Entity mushy = MushroomCompanionsModEntities.MUSHY.get().m_20615_(overworld);
		// Coordinates 0.5, 65, 0.5 floor to ABOVE, inside the new portal, so the next tick sends
		// the entity through.
		mushy.m_6034_(0.5, 65, 0.5);
		mushy.m_8119_();
		Level mushyWorld = mushy.m_9236_();
		assertEquals(MushyWorldPortalBlock.MUSHY_WORLD, mushyWorld.m_46472_());
		assertEquals(ABOVE, mushy.m_20183_());
		assertSame(MushroomCompanionsModBlocks.MUSHY_WORLD_PORTAL.get(), mushyWorld.m_8055_(ABOVE).m_60734_());
		int ticks = 0;
		while (mushy.m_9236_() == mushyWorld && ticks++ < 1000)
			mushy.m_8119_();
		// The cooldown of 300 drops by one each tick before the block check. After 299 ticks it is
		// 1 and still blocks travel. Tick 300 brings it to 0 and sends the entity back, and ticks
		// is not bumped again once the level changes.
		assertEquals(300, ticks);
		// It is the same instance because the server keeps one level per dimension.
		assertSame(overworld, mushy.m_9236_());
	}

	@Test
	void mushyWorldItemPlacesNothingWhereTheFaceIsTaken() {
		Level overworld = overworld();
		overworld.m_7731_(ABOVE, Blocks.f_50073_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, MUSHY_WORLD.get().m_6225_(new UseOnContext(overworld, GROUND, Direction.UP)));
		assertSame(Blocks.f_50073_, overworld.m_8055_(ABOVE).m_60734_());
	}
}
