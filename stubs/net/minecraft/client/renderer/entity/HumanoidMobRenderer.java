// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class HumanoidMobRenderer<T extends LivingEntity, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public void m_115326_(Object layer) {}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}

	/**
	 * Only calls the scale hook, where Minecraft also poses and draws the model and its layers.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, Object buffer, int light) { m_7546_(entity, poseStack, partialTick); }
}
