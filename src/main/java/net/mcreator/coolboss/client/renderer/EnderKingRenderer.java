/*
 * Draws the ender king through GeckoLib's entity renderer with a new EnderKingModel; the test
 * expects its enderking texture and a turned head bone.
 */
package net.mcreator.coolboss.client.renderer;

import net.mcreator.coolboss.entity.EnderKingEntity;
import net.mcreator.coolboss.entity.model.EnderKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderKingRenderer extends GeoEntityRenderer<EnderKingEntity> {
	public EnderKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderKingModel());
	}
}
