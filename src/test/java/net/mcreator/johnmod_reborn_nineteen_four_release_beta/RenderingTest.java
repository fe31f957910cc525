/*
 * Builds every registered entity renderer and, for each registered entity type, checks its
 * textures, its glow layer, and that its model moves when walking. A second test shows that a
 * model cannot be baked from a layer that lacks one of its parts. Renderers are looked up by type
 * and cast to MobRenderer, and every type is made as a Mob in the shared TestHost level.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.model.ModelJohn;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.model.Modelbabyjohn;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderingTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererBakesItsModelNamesItsTexturesAndItsWalkMovesTheLimbs() throws Exception {
		TestHost.reset();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		// There are ten renderers in all. The loop visits every registered type, so a type without
		// a renderer gets null and fails on its first call.
		assertEquals(10, renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			MobRenderer renderer = (MobRenderer) renderers.get(type);
			Mob entity = (Mob) type.m_20615_(TestHost.LEVEL);
			assertModTexture(renderer.m_5478_(entity));
			List<EyesLayer> glow = renderer.f_115291_.stream().filter(EyesLayer.class::isInstance).toList();
			// Every type except THE_HUNTED carries exactly one EyesLayer. The type's name labels
			// any failure.
			assertEquals(type == JohnModRebornModEntities.THE_HUNTED.get() ? 0 : 1, glow.size(), type.toString());
			for (EyesLayer layer : glow)
				assertModTexture(layer.m_5708_().texture);

			EntityModel model = renderer.m_7200_();
			// The same model is posed twice, with the second argument set to 0 and then to 1. The
			// angles are boxed into a list right after each pose, so the standing values are kept
			// before the walking pose changes the parts.
			model.m_6973_(entity, 0, 0, 0, 0, 0);
			List<Float> standing = rotations(model);
			model.m_6973_(entity, 0, 1, 0, 0, 0);
			List<Float> walking = rotations(model);
			int moved = 0;
			for (int i = 0; i < standing.size(); i++)
				if (!standing.get(i).equals(walking.get(i)))
					moved++;
			// At least two single angles must differ, for example one axis on each of two parts.
			assertTrue(moved >= 2, ForgeRegistries.ENTITY_TYPES.getKey(type) + " moved " + moved + " rotations");
		}
	}

	/**
	 * The texture must be in the john_mod_reborn namespace and must exist as a classpath resource
	 * under /assets/john_mod_reborn/. A missing file fails with the location as the message.
	 */
	private static void assertModTexture(ResourceLocation texture) {
		assertEquals("john_mod_reborn", texture.m_135827_());
		assertNotNull(RenderingTest.class.getResource("/assets/john_mod_reborn/" + texture.m_135815_()), texture.toString());
	}

	/**
	 * Collects three floats for each ModelPart held in a public field of the model's class,
	 * inherited public fields included. Parts held in non-public fields are not read.
	 */
	private static List<Float> rotations(EntityModel<?> model) throws IllegalAccessException {
		List<Float> rotations = new ArrayList<>();
		for (Field field : model.getClass().getFields())
			if (field.get(model) instanceof ModelPart part)
				rotations.addAll(List.of(part.f_104203_, part.f_104204_, part.f_104205_));
		return rotations;
	}

	@Test
	void aModelMissingAPartFailsToBake() {
		// ModelJohn, given the root baked from Modelbabyjohn's layer, must throw
		// NoSuchElementException rather than build a model.
		assertThrows(NoSuchElementException.class, () -> new ModelJohn<>(Modelbabyjohn.createBodyLayer().m_171564_()));
	}
}
