// Stand-in for net.minecraft.network.FriendlyByteBuf (Minecraft); not the real thing.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** Ints and bytes go through the real netty buffer; NBT is carried beside it as a copy of the tag. */
public class FriendlyByteBuf {
	private final ByteBuf source;
	private final Deque<Object> tags = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	/**
	 * Three ints, 12 bytes; Minecraft writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tags.add(tag == null ? Boolean.FALSE : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return tags.remove() instanceof CompoundTag tag ? tag : null;
	}
}
