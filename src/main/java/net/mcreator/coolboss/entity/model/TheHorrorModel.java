/*
 * Points GeckoLib at the horror's fixed geometry and animation files and a texture chosen per
 * entity. Unlike the other boss models here, it overrides no custom animation hook, so its head
 * moves only as the animation file says.
 */
package net.mcreator.coolboss.entity.model;

import net.mcreator.coolboss.entity.TheHorrorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHorrorModel extends GeoModel<TheHorrorEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHorrorEntity entity) {
		return new ResourceLocation("coolboss", "animations/thehorror.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHorrorEntity entity) {
		return new ResourceLocation("coolboss", "geo/thehorror.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHorrorEntity entity) {
		// The texture name comes from the entity, so "w" maps to coolboss:textures/entities/w.png.
		return new ResourceLocation("coolboss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
