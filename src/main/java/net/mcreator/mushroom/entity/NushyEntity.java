/*
 * Ties MushroomCompanionEntity to the NUSHY type and the texture name nushy.
 */
package net.mcreator.mushroom.entity;

import static net.mcreator.mushroom.init.MushroomCompanionsModEntities.NUSHY;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NushyEntity extends MushroomCompanionEntity {
	public NushyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type is read from the registry object, so this works only
		// after registration.
		this(NUSHY.get(), world);
	}

	public NushyEntity(EntityType<NushyEntity> type, Level world) {
		super(type, world, "nushy");
	}

	public static void init() {
		registerSpawnPlacement(NUSHY.get());
	}
}
