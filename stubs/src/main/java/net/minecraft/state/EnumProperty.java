// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private final List<T> allowed;

	protected EnumProperty(String name, Collection<T> allowed) {
		super(name);
		// Values that share a string name pass here, while Minecraft's EnumProperty throws
		// IllegalArgumentException for them.
		this.allowed = Collections.unmodifiableList(new java.util.ArrayList<>(allowed));
	}

	// create: every constant of the enum
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	// create: the given constants
	@SafeVarargs
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177706_a(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, Arrays.asList(values));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowed;
	}
}
