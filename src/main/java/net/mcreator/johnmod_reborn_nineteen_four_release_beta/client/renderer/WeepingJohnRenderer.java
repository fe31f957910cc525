/*
 * Renders WeepingJohnEntity with ModelJohn_Reborn_weeping, taking the base skin from m_5478_ and a
 * glowing overlay from the EyesLayer attached in the constructor. Both textures are the adult John
 * pair shared with three other renderers.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.renderer;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.model.ModelJohn_Reborn_weeping;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.WeepingJohnEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WeepingJohnRenderer extends MobRenderer<WeepingJohnEntity, ModelJohn_Reborn_weeping<WeepingJohnEntity>> {
	public WeepingJohnRenderer(EntityRendererProvider.Context context) {
		// Builds the weeping model from the part baked under its LAYER_LOCATION. The 1f shadow
		// radius matches the other adult John renderers.
		super(context,
				new ModelJohn_Reborn_weeping<WeepingJohnEntity>(context.m_174023_(ModelJohn_Reborn_weeping.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				ResourceLocation textureLocation = new ResourceLocation(
						"john_mod_reborn:textures/entities/john_reborn_glowing.png");
				return RenderType.m_110488_(textureLocation);
			}
		});
	}

	/**
	 * Ignores the entity argument, so every instance gets the same skin.
	 */
	@Override
	public ResourceLocation m_5478_(WeepingJohnEntity entity) {
		return new ResourceLocation("john_mod_reborn:textures/entities/john_reborn.png");
	}
}
