/*
 * Runs on every living-entity tick posted to the Forge event bus. For each of the seven companion
 * entity types, it hands a pending synced animation name over to the entity's animationprocedure
 * field. The string "undefined" marks that nothing is pending, so each requested animation is
 * moved across once and then cleared.
 */
package net.mcreator.mushroom.init;

import net.mcreator.mushroom.entity.FutureMushyEntity;
import net.mcreator.mushroom.entity.MerryMushyEntity;
import net.mcreator.mushroom.entity.MushyEntity;
import net.mcreator.mushroom.entity.NushyEntity;
import net.mcreator.mushroom.entity.PastMushyEntity;
import net.mcreator.mushroom.entity.PenguinMushyEntity;
import net.mcreator.mushroom.entity.SnushyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MushyEntity mushy) {
				String animation = mushy.getSyncedAnimation();
				// equals is called on the synced value, so getSyncedAnimation has to return a
				// non-null string.
				if (!animation.equals("undefined")) {
					// The synced value is reset first, so the next tick finds "undefined" and
					// leaves animationprocedure alone. For example, a value "x" seen on tick 10 is
					// copied on tick 10 only, and tick 11 changes nothing.
					mushy.setAnimation("undefined");
					mushy.animationprocedure = animation;
				}
			}
			// The same consume-and-clear step repeats for each remaining type and differs only in
			// the entity class checked.
			if (event.getEntity() instanceof NushyEntity nushy) {
				String animation = nushy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nushy.setAnimation("undefined");
					nushy.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FutureMushyEntity futureMushy) {
				String animation = futureMushy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					futureMushy.setAnimation("undefined");
					futureMushy.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PastMushyEntity pastMushy) {
				String animation = pastMushy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pastMushy.setAnimation("undefined");
					pastMushy.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PenguinMushyEntity penguinMushy) {
				String animation = penguinMushy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					penguinMushy.setAnimation("undefined");
					penguinMushy.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnushyEntity snushy) {
				String animation = snushy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					snushy.setAnimation("undefined");
					snushy.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MerryMushyEntity merryMushy) {
				String animation = merryMushy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					merryMushy.setAnimation("undefined");
					merryMushy.animationprocedure = animation;
				}
			}
		}
	}
}
