// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (Forge); not the real thing.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
