/*
 * Renders TheHuntedEntity with ModelTheHunted and a single thehunted.png skin. Unlike the other
 * renderers here, it adds no EyesLayer, so nothing on it is drawn in a glowing pass.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.renderer;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.model.ModelTheHunted;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.TheHuntedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHuntedRenderer extends MobRenderer<TheHuntedEntity, ModelTheHunted<TheHuntedEntity>> {
	public TheHuntedRenderer(EntityRendererProvider.Context context) {
		// Uses a 0.5f shadow radius, the same as the baby renderers.
		super(context, new ModelTheHunted<TheHuntedEntity>(context.m_174023_(ModelTheHunted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheHuntedEntity entity) {
		// Returns the same texture for every entity.
		return new ResourceLocation("john_mod_reborn:textures/entities/thehunted.png");
	}
}
