/*
 * Ties MushroomCompanionEntity to the PAST_MUSHY type and the texture name past_mushy.
 */
package net.mcreator.mushroom.entity;

import static net.mcreator.mushroom.init.MushroomCompanionsModEntities.PAST_MUSHY;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PastMushyEntity extends MushroomCompanionEntity {
	public PastMushyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused. The type comes from the registry object, so this works only
		// once types are registered.
		this(PAST_MUSHY.get(), world);
	}

	public PastMushyEntity(EntityType<PastMushyEntity> type, Level world) {
		super(type, world, "past_mushy");
	}

	public static void init() {
		registerSpawnPlacement(PAST_MUSHY.get());
	}
}
