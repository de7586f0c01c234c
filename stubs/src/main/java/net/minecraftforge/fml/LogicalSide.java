// Stand-in for net.minecraftforge.fml.LogicalSide (Forge); not the real thing.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
