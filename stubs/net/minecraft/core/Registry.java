// Stand-in for Minecraft's Registry (the host cannot be had here): ids to values, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class Registry<T> {

    private final Map<Identifier, T> byId = new LinkedHashMap<>();

    /** An id can be taken once, whichever register asks for it. */
    public void register(Identifier id, T value) {
        if (byId.putIfAbsent(id, value) != null)
            throw new IllegalStateException("Duplicate registration " + id);
    }

    /** The value under the id, or null when nothing is registered there. */
    public T getValue(Identifier id) {
        return byId.get(id);
    }

    /** The id of a registered value, or null. */
    public Identifier getKey(T value) {
        for (Map.Entry<Identifier, T> entry : byId.entrySet())
            if (entry.getValue() == value)
                return entry.getKey();
        return null;
    }
}
