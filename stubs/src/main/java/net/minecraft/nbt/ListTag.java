// Stand-in for net.minecraft.nbt.ListTag (Minecraft); not the real thing.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Tags of mixed types are accepted; Minecraft's ListTag rejects them.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public byte m_7264_() {
		return isEmpty() ? 0 : get(0).m_7060_();
	}

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag l = new ListTag();
		forEach(t -> l.add(t.m_6426_()));
		return l;
	}
}
