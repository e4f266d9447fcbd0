/*
 * Defines the craftgem ore block, built from the same property chain as AmetistOreBlock and
 * likewise answering m_7753_ with the constant 15 for every state and position.
 */
package net.mcreator.progectascraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CraftgemOreBlock extends Block {
	public CraftgemOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(27f, 28.99773f).m_60999_());
	}

	/**
	 * All three arguments are ignored, so changing the result here changes it for every placed
	 * block at once.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 15;

	}

}
