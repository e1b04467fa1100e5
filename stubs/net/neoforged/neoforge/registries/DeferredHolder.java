// Stand-in for NeoForge: empty until its register binds it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private R value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Throws IllegalStateException here; NeoForge throws NullPointerException for an unbound
		// holder.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}

	void bind(R value) {
		this.value = value;
	}
}
