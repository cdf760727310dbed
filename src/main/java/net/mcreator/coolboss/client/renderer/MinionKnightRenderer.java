/*
 * Draws the minion knight with a plain humanoid model baked from the ModelLayers.f_171162_ layer
 * and a shadow radius of 0.5.
 */
package net.mcreator.coolboss.client.renderer;

import net.mcreator.coolboss.entity.MinionKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionKnightRenderer extends HumanoidMobRenderer<MinionKnightEntity, HumanoidModel<MinionKnightEntity>> {
	public MinionKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MinionKnightEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The same texture for every minion knight, whatever its state; the test checks that this file
	 * exists.
	 */
	@Override
	public ResourceLocation m_5478_(MinionKnightEntity entity) {
		return new ResourceLocation("coolboss:textures/entities/minionknight.png");
	}
}
