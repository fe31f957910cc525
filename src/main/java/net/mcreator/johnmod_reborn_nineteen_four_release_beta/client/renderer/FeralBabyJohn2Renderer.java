/*
 * Renders FeralBabyJohn2Entity with Modelbabyjohn_Reborn_Feral2 and differs from
 * FeralBabyJohn1Renderer only in the model class. The skin and glow textures are the shared baby
 * ones, so editing either PNG changes all four baby renderers in this package.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.renderer;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.model.Modelbabyjohn_Reborn_Feral2;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.FeralBabyJohn2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FeralBabyJohn2Renderer
		extends MobRenderer<FeralBabyJohn2Entity, Modelbabyjohn_Reborn_Feral2<FeralBabyJohn2Entity>> {
	public FeralBabyJohn2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the other baby renderers. The adult John renderers use 1f
		// and MegaJohnRenderer uses 3f.
		super(context, new Modelbabyjohn_Reborn_Feral2<FeralBabyJohn2Entity>(
				context.m_174023_(Modelbabyjohn_Reborn_Feral2.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				ResourceLocation textureLocation = new ResourceLocation(
						"john_mod_reborn:textures/entities/babyjohn_reborn_glowing.png");
				return RenderType.m_110488_(textureLocation);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FeralBabyJohn2Entity entity) {
		return new ResourceLocation("john_mod_reborn:textures/entities/babyjohn_reborn.png");
	}
}
