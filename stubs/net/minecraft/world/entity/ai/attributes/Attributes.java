// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * Strings, not Attribute objects.
 */
public class Attributes {
	public static final String f_22276_ = "attribute.name.generic.max_health";
	public static final String f_22279_ = "attribute.name.generic.movement_speed";
}
