// Stand-in for net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent (Forge); not the real thing.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName());
	}
}
