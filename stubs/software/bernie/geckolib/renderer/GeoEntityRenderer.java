// Stand-in for GeckoLib: bakes the model, hands it the entity's look and draws its texture.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends LivingEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	public GeoModel<T> getGeoModel() { return model; }

	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }

	/**
	 * Draws nothing and skips partialTick blending, unlike GeckoLib, which interpolates the look
	 * and renders the model.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, Object buffer, int light) {
		model.getBakedModel(model.getModelResource(entity));
		AnimationState state = new AnimationState();
		state.data.put(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.f_20885_ - entity.f_20883_, entity.f_19858_));
		model.setCustomAnimations(entity, entity.hashCode(), state);
	}
}
