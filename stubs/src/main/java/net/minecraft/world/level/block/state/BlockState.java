// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft); not the real thing.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Only this one block counts as air here.
	 */
	public boolean m_60795_() {
		return block == net.minecraft.world.level.block.Blocks.f_50016_;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
