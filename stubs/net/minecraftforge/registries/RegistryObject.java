package net.minecraftforge.registries;
// Stand-in: empty until registered.

public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException();
		return value;
	}
}
