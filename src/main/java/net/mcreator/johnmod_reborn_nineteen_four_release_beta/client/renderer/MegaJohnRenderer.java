/*
 * Renders MegaJohnEntity with ModelMegaJohnReborn and its own megajohn_reborn base and glowing
 * textures. It is the only texture pair in this package used by a single renderer.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.renderer;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.model.ModelMegaJohnReborn;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.MegaJohnEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MegaJohnRenderer extends MobRenderer<MegaJohnEntity, ModelMegaJohnReborn<MegaJohnEntity>> {
	public MegaJohnRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius is the largest among these renderers, three times the 1f used for
		// the adult Johns.
		super(context,
				new ModelMegaJohnReborn<MegaJohnEntity>(context.m_174023_(ModelMegaJohnReborn.LAYER_LOCATION)), 3f);
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				// The glowing path differs from the base path only by the _glowing suffix, which
				// is the naming every eyes texture in this package follows.
				ResourceLocation textureLocation = new ResourceLocation(
						"john_mod_reborn:textures/entities/megajohn_reborn_glowing.png");
				return RenderType.m_110488_(textureLocation);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MegaJohnEntity entity) {
		return new ResourceLocation("john_mod_reborn:textures/entities/megajohn_reborn.png");
	}
}
