// Stand-in for net.minecraft.world.damagesource.DamageType (Minecraft); not the real thing.
package net.minecraft.world.damagesource;

public final class DamageType {
}
