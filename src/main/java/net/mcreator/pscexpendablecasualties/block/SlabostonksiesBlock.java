/*
 * A slab block, which can be placed as a half or a double block, built from properties made from
 * one material constant.
 */
package net.mcreator.pscexpendablecasualties.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SlabostonksiesBlock extends SlabBlock {
	public SlabostonksiesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
