// Stand-in for net.minecraft.core.Registry (Minecraft); not the real thing.
package net.minecraft.core;

public interface Registry<T> {
}
