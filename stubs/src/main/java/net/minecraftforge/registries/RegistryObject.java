// Stand-in for Forge's RegistryObject: empty until its registry event has registered it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public final class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * In this stub this is a plain String; Forge's getId() returns a ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	/**
	 * In this stub the object calls its own supplier and writes the registry; in Forge the
	 * deferred register does that and the object only looks its value up.
	 */
	void register(ForgeRegistry<? super T> registry) {
		value = supplier.get();
		registry.register(id, value);
	}
}
