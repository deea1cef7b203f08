/*
 * Ties MushroomCompanionEntity to the PENGUIN_MUSHY type and the texture name penguin_mushy.
 */
package net.mcreator.mushroom.entity;

import static net.mcreator.mushroom.init.MushroomCompanionsModEntities.PENGUIN_MUSHY;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PenguinMushyEntity extends MushroomCompanionEntity {
	public PenguinMushyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's data is ignored. The type is read from the registry object, so this
		// works only after registration.
		this(PENGUIN_MUSHY.get(), world);
	}

	public PenguinMushyEntity(EntityType<PenguinMushyEntity> type, Level world) {
		super(type, world, "penguin_mushy");
	}

	public static void init() {
		registerSpawnPlacement(PENGUIN_MUSHY.get());
	}
}
