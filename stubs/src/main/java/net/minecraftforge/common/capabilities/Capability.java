// Stand-in for net.minecraftforge.common.capabilities.Capability (Forge); not the real thing.
package net.minecraftforge.common.capabilities;

/** One instance per type name. */
public class Capability<T> {
}
