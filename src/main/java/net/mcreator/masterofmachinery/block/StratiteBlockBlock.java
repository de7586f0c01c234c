/*
 * Block returning 15 from m_7753_ for every state and position, with its own properties chain.
 */
package net.mcreator.masterofmachinery.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StratiteBlockBlock extends Block {
	public StratiteBlockBlock() {
		// Differs from the key blocks: sound f_56749_, m_60913_(1f, 1000f) in place of 10f, and an
		// added m_60999_ step.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 1000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
