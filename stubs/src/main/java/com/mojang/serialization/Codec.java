// Plain stand-in for the Minecraft/Forge host, not the real one.
package com.mojang.serialization;

import java.util.function.Supplier;

// How a value is read from data files. The stand-in reads no data: a unit codec gives its one value.
public interface Codec<A> {
	/**
	 * Takes no input and returns the value itself, unlike the library's decode, which takes ops
	 * and input and returns a DataResult.
	 */
	A decode();

	// unit: the codec of a value without fields
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
