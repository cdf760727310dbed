/*
 * Draws the ender beast through GeckoLib's entity renderer with a new EnderBeastModel; the test
 * expects its enderbeast2 texture and a turned head bone.
 */
package net.mcreator.coolboss.client.renderer;

import net.mcreator.coolboss.entity.EnderBeastEntity;
import net.mcreator.coolboss.entity.model.EnderBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderBeastRenderer extends GeoEntityRenderer<EnderBeastEntity> {
	public EnderBeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderBeastModel());
	}
}
