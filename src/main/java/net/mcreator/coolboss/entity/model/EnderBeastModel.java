/*
 * Gives GeckoLib the ender beast's geometry, animation and texture locations, and turns the
 * model's head bone toward where the entity is looking. The geometry and animation files are
 * fixed. The texture is chosen per entity from its getTexture() value. setCustomAnimations applies
 * head pitch and yaw from the entity model data each time GeckoLib processes this model's
 * animations.
 */
package net.mcreator.coolboss.entity.model;

import net.mcreator.coolboss.entity.EnderBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EnderBeastModel extends GeoModel<EnderBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderBeastEntity entity) {
		return new ResourceLocation("coolboss", "animations/enderbeast2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderBeastEntity entity) {
		return new ResourceLocation("coolboss", "geo/enderbeast2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderBeastEntity entity) {
		// The name is read from the entity on every call. An entity whose getTexture() returns "x"
		// uses coolboss:textures/entities/x.png.
		return new ResourceLocation("coolboss", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EnderBeastEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadFace");
		// If the geometry has no bone named HeadFace, this step is skipped and the head keeps
		// whatever pose the animation file gives it.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, and 0.017453292 is pi/180, so a 30 degree pitch
			// becomes about 0.524 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
