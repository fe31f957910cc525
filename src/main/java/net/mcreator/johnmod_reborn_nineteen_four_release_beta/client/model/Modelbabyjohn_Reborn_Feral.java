/*
 * Reuses the parent baby model's parts as they are, adding only its own layer location so the same
 * geometry can be registered and baked under a separate layer name.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbabyjohn_Reborn_Feral<T extends Entity> extends Modelbabyjohn<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("john_mod_reborn", "modelbabyjohn_reborn_feral"), "main");

	public Modelbabyjohn_Reborn_Feral(ModelPart root) {
		super(root);
	}
}
