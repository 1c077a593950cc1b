// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	// getName
	public String func_177701_a() {
		return name;
	}

	// getAllowedValues
	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		// Minecraft's toString also lists the value class and the allowed values.
		return name;
	}
}
