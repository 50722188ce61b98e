// Stand-in for Minecraft's Enchantments, a plain form for running the mod outside the game.
// The keys' paths are their intermediary names; bootstrap stands in for the built-in data pack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1893 {

    public static final List<class_5321<class_1887>> ALL = new ArrayList<>();

    public static final class_5321<class_1887> field_9095 = of("field_9095");
    public static final class_5321<class_1887> field_9096 = of("field_9096");
    public static final class_5321<class_1887> field_9097 = of("field_9097");
    public static final class_5321<class_1887> field_9098 = of("field_9098");
    public static final class_5321<class_1887> field_9099 = of("field_9099");
    public static final class_5321<class_1887> field_9100 = of("field_9100");
    public static final class_5321<class_1887> field_9101 = of("field_9101");
    public static final class_5321<class_1887> field_9103 = of("field_9103");
    public static final class_5321<class_1887> field_9104 = of("field_9104");
    public static final class_5321<class_1887> field_9105 = of("field_9105");
    public static final class_5321<class_1887> field_9106 = of("field_9106");
    public static final class_5321<class_1887> field_9107 = of("field_9107");
    public static final class_5321<class_1887> field_9108 = of("field_9108");
    public static final class_5321<class_1887> field_9109 = of("field_9109");
    public static final class_5321<class_1887> field_9110 = of("field_9110");
    public static final class_5321<class_1887> field_9111 = of("field_9111");
    public static final class_5321<class_1887> field_9112 = of("field_9112");
    public static final class_5321<class_1887> field_9113 = of("field_9113");
    public static final class_5321<class_1887> field_9114 = of("field_9114");
    public static final class_5321<class_1887> field_9115 = of("field_9115");
    public static final class_5321<class_1887> field_9116 = of("field_9116");
    public static final class_5321<class_1887> field_9117 = of("field_9117");
    public static final class_5321<class_1887> field_9118 = of("field_9118");
    public static final class_5321<class_1887> field_9119 = of("field_9119");
    public static final class_5321<class_1887> field_9120 = of("field_9120");
    public static final class_5321<class_1887> field_9121 = of("field_9121");
    public static final class_5321<class_1887> field_9122 = of("field_9122");
    public static final class_5321<class_1887> field_9123 = of("field_9123");
    public static final class_5321<class_1887> field_9124 = of("field_9124");
    public static final class_5321<class_1887> field_9125 = of("field_9125");
    public static final class_5321<class_1887> field_9126 = of("field_9126");
    public static final class_5321<class_1887> field_9127 = of("field_9127");
    public static final class_5321<class_1887> field_9128 = of("field_9128");
    public static final class_5321<class_1887> field_9129 = of("field_9129");
    public static final class_5321<class_1887> field_9130 = of("field_9130");
    public static final class_5321<class_1887> field_9131 = of("field_9131");
    public static final class_5321<class_1887> field_9132 = of("field_9132");
    public static final class_5321<class_1887> field_23071 = of("field_23071");
    public static final class_5321<class_1887> field_38223 = of("field_38223");
    public static final class_5321<class_1887> field_50157 = of("field_50157");
    public static final class_5321<class_1887> field_50158 = of("field_50158");
    public static final class_5321<class_1887> field_50159 = of("field_50159");

    private static class_5321<class_1887> of(String path) {
        class_5321<class_1887> key = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", path));
        ALL.add(key);
        return key;
    }

    static class_2370<class_1887> bootstrap() {
        class_2370<class_1887> registry = new class_2370<>();
        ALL.forEach(key -> class_2378.method_39197(registry, key, new class_1887()));
        return registry;
    }
}
