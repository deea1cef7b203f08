/*
 * Ties MushroomCompanionEntity to the MERRY_MUSHY type and the texture name merry_mushy.
 */
package net.mcreator.mushroom.entity;

import static net.mcreator.mushroom.init.MushroomCompanionsModEntities.MERRY_MUSHY;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MerryMushyEntity extends MushroomCompanionEntity {
	public MerryMushyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type comes from the registry object, so this constructor and
		// init work only after registration.
		this(MERRY_MUSHY.get(), world);
	}

	public MerryMushyEntity(EntityType<MerryMushyEntity> type, Level world) {
		super(type, world, "merry_mushy");
	}

	public static void init() {
		registerSpawnPlacement(MERRY_MUSHY.get());
	}
}
