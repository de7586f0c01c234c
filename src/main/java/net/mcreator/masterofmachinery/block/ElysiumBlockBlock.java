/*
 * Defines a block whose properties are set once in the constructor: a sound type, the values 1 and
 * 1000 for m_60913_, and an m_60999_ call. Its m_7753_ returns 15 for any state or position.
 */
package net.mcreator.masterofmachinery.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElysiumBlockBlock extends Block {
	public ElysiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 1000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
