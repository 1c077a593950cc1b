// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also supports cancellation and results; this one has neither.
 */
public class Event {
}
