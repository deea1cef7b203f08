// Stand-in for Forge's mod loader: the program's start.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<ItemListing> WANDERER_TRADES = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList()) {
				Class<?> type = Class.forName(file.replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Fires RegisterEvent for these four registries only, in this order, so blocks exist
		// before items use them; Forge fires it for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key)));
		// Runs enqueued work at once on this thread; Forge runs it later on the main thread.
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).providers().forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, String> names = new HashMap<>(Map.of(Items.f_42616_, "minecraft:emerald", Blocks.f_50073_.m_5456_(), "minecraft:red_mushroom"));
		REGISTRIES.forEach((key, event) -> event.entries().forEach((id, value) -> {
			names.put(value, id.toString());
			System.out.println(key.location().path() + " " + id);
		}));
		for (Object value : REGISTRIES.get(Registries.f_279569_).entries().values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab \"" + tab.title.getString() + "\", icon " + names.get(tab.icon.get().item()) + ", entries:");
			tab.getDisplayItems().forEach(item -> System.out.println("  " + names.get(item)));
		}
		for (ItemListing listing : WANDERER_TRADES) {
			MerchantOffer offer = listing.m_213663_(null);
			System.out.println("wandering trade: " + offer.cost().count() + " " + names.get(offer.cost().item()) + " for " + names.get(offer.result().item()) + ", " + offer.maxUses() + " uses");
		}
	}
}
