/*
 * Gives GeckoLib the giant knight's geometry and animation files, which never change, and a
 * texture named by the entity itself. On each animation pass it copies the entity's head pitch and
 * net yaw onto the HeadFace bone, so the head follows the entity's gaze. It does this on top of
 * whatever the animation file does.
 */
package net.mcreator.coolboss.entity.model;

import net.mcreator.coolboss.entity.GiantKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GiantKnightModel extends GeoModel<GiantKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantKnightEntity entity) {
		return new ResourceLocation("coolboss", "animations/bigknight4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantKnightEntity entity) {
		return new ResourceLocation("coolboss", "geo/bigknight4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantKnightEntity entity) {
		// The texture path is rebuilt from getTexture() on every call rather than cached. A value
		// of "z" gives coolboss:textures/entities/z.png.
		return new ResourceLocation("coolboss", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GiantKnightEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadFace");
		// Geometry without a HeadFace bone leaves the head to the animation file alone.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians through pi/180: a -45 degree pitch becomes about -0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
