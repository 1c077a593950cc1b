// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.entity.ai.attributes;

// An entity attribute, known by its name.
public class Attribute {
	private final String name;

	protected Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
