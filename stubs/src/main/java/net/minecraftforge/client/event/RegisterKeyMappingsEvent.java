// Stand-in for net.minecraftforge.client.event.RegisterKeyMappingsEvent (Forge); not the real thing.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public void register(KeyMapping key) {
		KeyMapping.ALL.put(key.m_90860_(), key);
		KeyMapping.MAP.put(key.getKey(), key);
	}
}
