// Stand-in for net.minecraftforge.fml.event.IModBusEvent (Forge); not the real thing.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
