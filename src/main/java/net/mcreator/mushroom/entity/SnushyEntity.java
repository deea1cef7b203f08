/*
 * Ties MushroomCompanionEntity to the SNUSHY type and the texture name snushy.
 */
package net.mcreator.mushroom.entity;

import static net.mcreator.mushroom.init.MushroomCompanionsModEntities.SNUSHY;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnushyEntity extends MushroomCompanionEntity {
	public SnushyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type comes from the registry object, so this works only after
		// registration.
		this(SNUSHY.get(), world);
	}

	public SnushyEntity(EntityType<SnushyEntity> type, Level world) {
		super(type, world, "snushy");
	}

	public static void init() {
		registerSpawnPlacement(SNUSHY.get());
	}
}
