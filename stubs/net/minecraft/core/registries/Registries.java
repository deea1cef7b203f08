// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = key("creative_mode_tab");
	public static final ResourceKey<Level> f_256858_ = key("dimension");

	public static <T> ResourceKey<T> key(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", name));
	}
}
