// Stand-in for NeoForge's DeferredHolder (the host cannot be had here): a registry entry, bound at its registry event.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {

    private final ResourceKey<R> key;
    private R value;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    /** Throws until the registry event of this entry has run. */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (value == null)
            throw new IllegalStateException("Trying to access unbound value: " + key.location());
        return (T) value;
    }

    public Identifier getId() {
        return key.location();
    }

    void bind(R value) {
        this.value = value;
    }
}
