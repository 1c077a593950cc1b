// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	// create: an empty growing list
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>());
	}

	// withSize: a fixed list filled with fill
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// A null fill passes here; vanilla rejects it.
		Object[] values = new Object[size];
		java.util.Arrays.fill(values, fill);
		return new NonNullList<>(java.util.Arrays.asList((E[]) values));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		return delegate.set(index, value);
	}

	@Override
	public void add(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		delegate.add(index, value);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
