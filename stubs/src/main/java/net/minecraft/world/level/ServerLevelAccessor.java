// Stand-in for net.minecraft.world.level.ServerLevelAccessor (Minecraft); not the real thing.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
