/*
 * Draws minion entities with a humanoid body model, an armour layer built from two more humanoid
 * models, a fixed texture and a uniform pose factor. The superclass constructor takes the body
 * model and the float 0.5f. The constructor then adds the armour layer. The two overrides supply
 * the pose adjustment and the texture location.
 */
package net.mcreator.coolboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.coolboss.entity.MinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MinionRenderer extends HumanoidMobRenderer<MinionEntity, HumanoidModel<MinionEntity>> {
	public MinionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MinionEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(MinionEntity entity, PoseStack poseStack, float f) {
		// The same 0.5f is passed for all three axes, so the model's proportions are kept.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinionEntity entity) {
		// The path is a constant, so every minion uses the same texture whatever its state.
		return new ResourceLocation("coolboss:textures/entities/minions.png");
	}
}
