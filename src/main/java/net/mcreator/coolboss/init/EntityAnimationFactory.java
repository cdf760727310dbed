/*
 * On every living-entity tick, moves a pending animation request from an entity's synced value
 * into its animationprocedure field. This is done for four boss types; minions and minion knights
 * are not handled. The synced value works as a one-shot slot: any name other than "undefined" is
 * copied once and the slot is set back to "undefined".
 */
package net.mcreator.coolboss.init;

import net.mcreator.coolboss.entity.EnderBeastEntity;
import net.mcreator.coolboss.entity.EnderKingEntity;
import net.mcreator.coolboss.entity.GiantKnightEntity;
import net.mcreator.coolboss.entity.TheHorrorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this class listens on the game event bus, where living tick events are
 * posted, unlike the mod-bus classes here.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof EnderBeastEntity entity) {
			String animation = entity.getSyncedAnimation();
			// If the synced value is "attack", this tick sets animationprocedure to "attack" and
			// the slot to "undefined". The next tick sees "undefined" and leaves
			// animationprocedure unchanged.
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EnderKingEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GiantKnightEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// The same handoff is repeated for each type. A new animated boss needs its own block
		// here, or its synced requests are never consumed.
		if (event.getEntity() instanceof TheHorrorEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
