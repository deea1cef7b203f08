// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {
	public RegisterEvent(ResourceKey<?> key) { this(key, new LinkedHashMap<>()); }
}
