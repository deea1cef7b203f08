/*
 * Ties MushroomCompanionEntity to the FUTURE_MUSHY type and the texture name future_mushy.
 */
package net.mcreator.mushroom.entity;

import static net.mcreator.mushroom.init.MushroomCompanionsModEntities.FUTURE_MUSHY;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FutureMushyEntity extends MushroomCompanionEntity {
	public FutureMushyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's data is ignored. The type is read from the registry object, so this
		// works only after registration.
		this(FUTURE_MUSHY.get(), world);
	}

	public FutureMushyEntity(EntityType<FutureMushyEntity> type, Level world) {
		super(type, world, "future_mushy");
	}

	public static void init() {
		registerSpawnPlacement(FUTURE_MUSHY.get());
	}
}
