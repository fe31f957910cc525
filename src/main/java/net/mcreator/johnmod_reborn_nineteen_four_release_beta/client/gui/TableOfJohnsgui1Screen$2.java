package net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.TableOfJohnsBottonProcedure;
import net.minecraft.client.gui.components.Button;

class TableOfJohnsgui1Screen$2 extends Button {

    TableOfJohnsgui1Screen$2(TableOfJohnsgui1Screen screen, Button.Builder builder) {
        super(builder);
        this.screen = screen;
    }

    @Override
    public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
        if (TableOfJohnsBottonProcedure.execute(screen.world, screen.x, screen.y, screen.z))
            super.m_86412_(ms, gx, gy, ticks);
    }

    final TableOfJohnsgui1Screen screen;
}
