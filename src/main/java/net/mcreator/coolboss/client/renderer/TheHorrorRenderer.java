/*
 * Draws the horror through GeckoLib's entity renderer with a new TheHorrorModel; the test expects
 * its thehorror texture and reports no bone turns.
 */
package net.mcreator.coolboss.client.renderer;

import net.mcreator.coolboss.entity.TheHorrorEntity;
import net.mcreator.coolboss.entity.model.TheHorrorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHorrorRenderer extends GeoEntityRenderer<TheHorrorEntity> {
	public TheHorrorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheHorrorModel());
	}
}
