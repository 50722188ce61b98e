// Stand-in for Minecraft's Registry.
package net.minecraft;

public interface class_2378<T> {

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        ((class_2370<V>) registry).add(key, entry);
        return entry;
    }

    T method_10223(class_2960 id);

    class_6880<T> method_47983(T value);

    class_6880.class_6883<T> method_46747(class_5321<T> key);
}
