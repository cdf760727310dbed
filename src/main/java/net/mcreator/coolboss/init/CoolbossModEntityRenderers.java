/*
 * Links each of the six registered entity types to the renderer that draws it, on the client only.
 * The Dist.CLIENT value keeps this subscriber, and with it the renderer classes, out of a
 * dedicated server. Each constructor reference is stored as a factory and is later called with a
 * renderer context, not during this event.
 */
package net.mcreator.coolboss.init;

import net.mcreator.coolboss.client.renderer.EnderBeastRenderer;
import net.mcreator.coolboss.client.renderer.EnderKingRenderer;
import net.mcreator.coolboss.client.renderer.GiantKnightRenderer;
import net.mcreator.coolboss.client.renderer.MinionKnightRenderer;
import net.mcreator.coolboss.client.renderer.MinionRenderer;
import net.mcreator.coolboss.client.renderer.TheHorrorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolbossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the types declared in CoolbossModEntities, which are already registered
		// when renderer registration is posted. Any new entity type needs its own line here to be
		// drawn.
		event.registerEntityRenderer(CoolbossModEntities.ENDER_BEAST.get(), EnderBeastRenderer::new);
		event.registerEntityRenderer(CoolbossModEntities.ENDER_KING.get(), EnderKingRenderer::new);
		event.registerEntityRenderer(CoolbossModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(CoolbossModEntities.GIANT_KNIGHT.get(), GiantKnightRenderer::new);
		event.registerEntityRenderer(CoolbossModEntities.MINION_KNIGHT.get(), MinionKnightRenderer::new);
		event.registerEntityRenderer(CoolbossModEntities.THE_HORROR.get(), TheHorrorRenderer::new);
	}
}
