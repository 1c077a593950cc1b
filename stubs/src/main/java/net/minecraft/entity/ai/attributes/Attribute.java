// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.entity.ai.attributes;

// An entity attribute, known by its name, with the value an entity has when nothing sets it.
public class Attribute {
	private final String name;
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	// getDefaultValue
	public double func_111108_a() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
