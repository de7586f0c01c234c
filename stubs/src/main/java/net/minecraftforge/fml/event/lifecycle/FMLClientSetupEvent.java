// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (Forge); not the real thing.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
