// Stand-in for NeoForge's DeferredHolder: its id is known at once, its value once its registry fires.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike NeoForge's DeferredHolder, this implements only Supplier, not Holder.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private R value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, () -> "not registered yet: " + id);
	}

	void bind(R value) {
		this.value = value;
	}
}
