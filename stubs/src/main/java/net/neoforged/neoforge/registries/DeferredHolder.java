package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.*;

/** Stands in for NeoForge's DeferredHolder: as in the game, it fails if read before it is bound. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		return value;
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	/**
	 * Only the register listener sets this here, while NeoForge's holder reads its value from the
	 * registry by key.
	 */
	T bind(T value) {
		return this.value = value;
	}
}
