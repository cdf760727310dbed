/*
 * Gives GeckoLib the ender king's fixed geometry and animation files and a texture picked per
 * entity. It also rotates the head bone from the entity's look direction. Only the bone name
 * differs from the beast and knight models: here it is HeadAndFace. If the geometry file renames
 * that bone, head tracking silently stops.
 */
package net.mcreator.coolboss.entity.model;

import net.mcreator.coolboss.entity.EnderKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EnderKingModel extends GeoModel<EnderKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderKingEntity entity) {
		return new ResourceLocation("coolboss", "animations/enderking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderKingEntity entity) {
		return new ResourceLocation("coolboss", "geo/enderking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderKingEntity entity) {
		// With getTexture() returning "y", this resolves to coolboss:textures/entities/y.png. The
		// texture can therefore differ between entities or change over time.
		return new ResourceLocation("coolboss", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EnderKingEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadAndFace");
		// A null bone means the geometry lacks HeadAndFace, and the method then does nothing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by pi/180 converts degrees to radians: a net yaw of 90 degrees gives
			// about 1.571.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
