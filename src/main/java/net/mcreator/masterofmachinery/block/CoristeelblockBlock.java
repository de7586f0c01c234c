/*
 * Defines a solid block whose properties are fixed once in the constructor, and whose m_7753_
 * answers 15 for every state, world and position.
 */
package net.mcreator.masterofmachinery.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CoristeelblockBlock extends Block {
	public CoristeelblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56743_).m_60913_(4f, 20f).m_60999_());
	}

	/**
	 * All three arguments are ignored, so the result is the same 15 wherever the block sits.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
