// Stand-in for net.minecraftforge.eventbus.api.Event (Forge); not the real thing.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result, unlike Forge's Event.
 */
public class Event {
}
