/*
 * Draws the giant knight through GeckoLib's entity renderer with a new GiantKnightModel; the test
 * expects its bigknight4 texture and a turned head bone.
 */
package net.mcreator.coolboss.client.renderer;

import net.mcreator.coolboss.entity.GiantKnightEntity;
import net.mcreator.coolboss.entity.model.GiantKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantKnightRenderer extends GeoEntityRenderer<GiantKnightEntity> {
	public GiantKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantKnightModel());
	}
}
