// Stand-in for net.minecraft.nbt.Tag (Minecraft); not the real thing.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
