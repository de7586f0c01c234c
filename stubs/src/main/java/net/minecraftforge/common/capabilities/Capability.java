// Stand-in for net.minecraftforge.common.capabilities.Capability (Forge); not the real thing.
package net.minecraftforge.common.capabilities;

/** One instance per type name; registered once RegisterCapabilitiesEvent names its class. */
public class Capability<T> {
	boolean registered;

	public boolean isRegistered() {
		return registered;
	}
}
