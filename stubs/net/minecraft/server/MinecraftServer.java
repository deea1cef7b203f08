// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		// Levels are made on first request; Minecraft builds them at startup.
		if (!key.equals(Level.f_46428_) && getClass().getResource("/data/" + key.location().namespace() + "/dimension/" + key.location().path() + ".json") == null)
			return null;
		return levels.computeIfAbsent(key, dimension -> new ServerLevel(this, dimension));
	}
}
