/*
 * Defines the ametist ore block: the constructor fixes its properties, and m_7753_ returns the
 * constant 15 whatever state, world or position it is given.
 */
package net.mcreator.progectascraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AmetistOreBlock extends Block {
	public AmetistOreBlock() {
		// The property chain and the numbers 27f and 28.99773f are the same as those in
		// CraftgemOreBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(27f, 28.99773f).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 15;

	}

}
