/*
 * Binds each of the ten entity types to its renderer on the client. The constructor references act
 * as renderer factories that the game calls later with a rendering context. No renderer object is
 * built inside this method.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.init;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.renderer.BabyJohnPackLeadRenderer;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.renderer.BabyJohnRenderer;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.renderer.FeralBabyJohn1Renderer;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.renderer.FeralBabyJohn2Renderer;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.renderer.HuggingJohnRenderer;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.renderer.JohnRenderer;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.renderer.MegaJohnRenderer;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.renderer.SprintingJohnRenderer;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.renderer.TheHuntedRenderer;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.renderer.WeepingJohnRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, this subscriber is not registered on a dedicated server, so its
 * renderer classes are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JohnModRebornModEntityRenderers {
	/**
	 * Runs after the entity registry is filled, so each get() returns the registered type. Each
	 * field of the entity register appears once, paired with the renderer that has the same base
	 * name.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JohnModRebornModEntities.BABY_JOHN.get(), BabyJohnRenderer::new);
		event.registerEntityRenderer(JohnModRebornModEntities.JOHN.get(), JohnRenderer::new);
		event.registerEntityRenderer(JohnModRebornModEntities.MEGA_JOHN.get(), MegaJohnRenderer::new);
		event.registerEntityRenderer(JohnModRebornModEntities.HUGGING_JOHN.get(), HuggingJohnRenderer::new);
		event.registerEntityRenderer(JohnModRebornModEntities.SPRINTING_JOHN.get(), SprintingJohnRenderer::new);
		event.registerEntityRenderer(JohnModRebornModEntities.WEEPING_JOHN.get(), WeepingJohnRenderer::new);
		event.registerEntityRenderer(JohnModRebornModEntities.FERAL_BABY_JOHN_1.get(), FeralBabyJohn1Renderer::new);
		event.registerEntityRenderer(JohnModRebornModEntities.FERAL_BABY_JOHN_2.get(), FeralBabyJohn2Renderer::new);
		event.registerEntityRenderer(JohnModRebornModEntities.THE_HUNTED.get(), TheHuntedRenderer::new);
		event.registerEntityRenderer(JohnModRebornModEntities.BABY_JOHN_PACK_LEAD.get(), BabyJohnPackLeadRenderer::new);
	}
}
