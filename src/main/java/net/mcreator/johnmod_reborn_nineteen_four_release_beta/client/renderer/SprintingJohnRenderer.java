/*
 * Renders SprintingJohnEntity with the ModelJohn_Reborn_Sprint model and the standard adult John
 * textures. MobRenderer draws the base skin, and the EyesLayer added in the constructor then draws
 * a glowing pass over the same mesh.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.renderer;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.model.ModelJohn_Reborn_Sprint;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.SprintingJohnEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SprintingJohnRenderer
		extends MobRenderer<SprintingJohnEntity, ModelJohn_Reborn_Sprint<SprintingJohnEntity>> {
	public SprintingJohnRenderer(EntityRendererProvider.Context context) {
		// The sprint model is built from the part under its own LAYER_LOCATION, and 1f sets the
		// shadow radius.
		super(context, new ModelJohn_Reborn_Sprint<SprintingJohnEntity>(
				context.m_174023_(ModelJohn_Reborn_Sprint.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				ResourceLocation textureLocation = new ResourceLocation("john_mod_reborn:textures/entities/john_reborn_glowing.png");
				return RenderType.m_110488_(textureLocation);
			}
		});
	}

	/**
	 * Returns the same skin for every entity, so all sprinting Johns share one look.
	 */
	@Override
	public ResourceLocation m_5478_(SprintingJohnEntity entity) {
		return new ResourceLocation("john_mod_reborn:textures/entities/john_reborn.png");
	}
}
