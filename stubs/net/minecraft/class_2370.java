// Stand-in for Minecraft's SimpleRegistry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_2370<T> implements class_7922<T> {

    private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

    /**
     * No frozen check, unlike Minecraft.
     */
    void add(class_5321<T> key, T value) {
        if (entries.putIfAbsent(key, new class_6880.class_6883<>(key, value)) != null) throw new IllegalStateException("Duplicate key " + key.method_29177());
    }

    @Override
    public T method_10223(class_2960 id) {
        return entries.values().stream().filter(entry -> entry.method_40237().method_29177().equals(id)).map(class_6880::comp_349).findFirst().orElse(null);
    }

    @Override
    public class_6880<T> method_47983(T value) {
        return entries.values().stream().filter(entry -> entry.comp_349() == value).findFirst().orElseThrow();
    }

    @Override
    public class_6880.class_6883<T> method_46747(class_5321<T> key) {
        class_6880.class_6883<T> entry = entries.get(key);
        // Throws NoSuchElementException here, where Minecraft's getOrThrow throws
        // IllegalStateException.
        if (entry == null) throw new NoSuchElementException("Missing key " + key.method_29177());
        return entry;
    }
}
