/*
 * Ties MushroomCompanionEntity to the MUSHY type and the texture name mushy.
 */
package net.mcreator.mushroom.entity;

import static net.mcreator.mushroom.init.MushroomCompanionsModEntities.MUSHY;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MushyEntity extends MushroomCompanionEntity {
	public MushyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type is read from the registry object, so this works only
		// after registration.
		this(MUSHY.get(), world);
	}

	public MushyEntity(EntityType<MushyEntity> type, Level world) {
		super(type, world, "mushy");
	}

	public static void init() {
		registerSpawnPlacement(MUSHY.get());
	}
}
