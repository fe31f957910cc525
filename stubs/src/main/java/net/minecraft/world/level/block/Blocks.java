// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)); // air
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)); // oak_leaves
	public static final Block f_50453_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // bone_block
}
