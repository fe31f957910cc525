/*
 * Registers body-layer definitions for nine entity models on the client. Each model class supplies
 * a LAYER_LOCATION key and a createBodyLayer factory. The event stores each factory under its key,
 * so the layer can be built later when something looks up that location.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.init;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.model.ModelJohn;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.model.ModelJohn_Reborn_Sprint;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.model.ModelJohn_Reborn_hug;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.model.ModelJohn_Reborn_weeping;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.model.ModelMegaJohnReborn;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.model.ModelTheHunted;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.model.Modelbabyjohn;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.model.Modelbabyjohn_Reborn_Feral;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.model.Modelbabyjohn_Reborn_Feral2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes only on the client side of the mod bus, so these model classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JohnModRebornModModels {
	/**
	 * Only method references are passed, so createBodyLayer runs later, when the game builds its
	 * layer set, not during this call. A model finds its definition only if it asks for the same
	 * LAYER_LOCATION registered here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbabyjohn_Reborn_Feral2.LAYER_LOCATION, Modelbabyjohn_Reborn_Feral2::createBodyLayer);
		event.registerLayerDefinition(ModelTheHunted.LAYER_LOCATION, ModelTheHunted::createBodyLayer);
		event.registerLayerDefinition(ModelJohn_Reborn_Sprint.LAYER_LOCATION, ModelJohn_Reborn_Sprint::createBodyLayer);
		event.registerLayerDefinition(ModelJohn_Reborn_hug.LAYER_LOCATION, ModelJohn_Reborn_hug::createBodyLayer);
		event.registerLayerDefinition(Modelbabyjohn.LAYER_LOCATION, Modelbabyjohn::createBodyLayer);
		event.registerLayerDefinition(ModelJohn.LAYER_LOCATION, ModelJohn::createBodyLayer);
		event.registerLayerDefinition(ModelMegaJohnReborn.LAYER_LOCATION, ModelMegaJohnReborn::createBodyLayer);
		event.registerLayerDefinition(Modelbabyjohn_Reborn_Feral.LAYER_LOCATION, Modelbabyjohn_Reborn_Feral::createBodyLayer);
		event.registerLayerDefinition(ModelJohn_Reborn_weeping.LAYER_LOCATION, ModelJohn_Reborn_weeping::createBodyLayer);
	}
}
