// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.eventbus.api;

/**
 * Forge's bus interface also has addListener and unregister; only these two are here.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
