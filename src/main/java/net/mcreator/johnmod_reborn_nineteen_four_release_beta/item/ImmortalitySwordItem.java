/*
 * A sword item whose tier is built inline, with two hooks that run mod procedures after the normal
 * sword behaviour: one when it hits a living entity, one when it is used.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.item;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.ImmortalBladeRightClickedInAirProcedure;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.ImmortalitySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ImmortalitySwordItem extends SwordItem {
	public ImmortalitySwordItem() {
		// The sword adds 3 to the tier's damage bonus of 6, giving 9, and -2.4 to the base attack
		// speed of 4, giving 1.6; the empty ingredient means no repair material.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call wears the stack down before the procedure runs, and its result is
		// returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ImmortalitySwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ImmortalBladeRightClickedInAirProcedure.execute(ar.m_19095_());
		return ar;
	}
}
