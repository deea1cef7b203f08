package net.mcreator.mushroom.entity;

import net.mcreator.mushroom.init.MushroomCompanionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PastMushyEntity extends MushroomCompanionEntity {
	public PastMushyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MushroomCompanionsModEntities.PAST_MUSHY.get(), world);
	}

	public PastMushyEntity(EntityType<PastMushyEntity> type, Level world) {
		super(type, world, "past_mushy");
	}

	public static void init() {
		registerSpawnPlacement(MushroomCompanionsModEntities.PAST_MUSHY.get());
	}
}
