// Stand-in for Minecraft's Enchantments.
// The keys' paths are the numbers of their intermediary names; bootstrap stands in for the built-in data pack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1893 {

    /**
     * Not in Minecraft: it gathers every key in order for bootstrap, and must stay declared above
     * the keys that fill it.
     */
    public static final List<class_5321<class_1887>> ALL = new ArrayList<>();

    public static final class_5321<class_1887> field_9095 = of("9095"), field_9096 = of("9096"), field_9097 = of("9097"), field_9098 = of("9098"), field_9099 = of("9099"), field_9100 = of("9100"),
            field_9101 = of("9101"), field_9103 = of("9103"), field_9104 = of("9104"), field_9105 = of("9105"), field_9106 = of("9106"), field_9107 = of("9107"),
            field_9108 = of("9108"), field_9109 = of("9109"), field_9110 = of("9110"), field_9111 = of("9111"), field_9112 = of("9112"), field_9113 = of("9113"),
            field_9114 = of("9114"), field_9115 = of("9115"), field_9116 = of("9116"), field_9117 = of("9117"), field_9118 = of("9118"), field_9119 = of("9119"),
            field_9120 = of("9120"), field_9121 = of("9121"), field_9122 = of("9122"), field_9123 = of("9123"), field_9124 = of("9124"), field_9125 = of("9125"),
            field_9126 = of("9126"), field_9127 = of("9127"), field_9128 = of("9128"), field_9129 = of("9129"), field_9130 = of("9130"), field_9131 = of("9131"),
            field_9132 = of("9132"), field_23071 = of("23071"), field_38223 = of("38223"), field_50157 = of("50157"), field_50158 = of("50158"), field_50159 = of("50159");

    private static class_5321<class_1887> of(String path) {
        class_5321<class_1887> key = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", path));
        ALL.add(key);
        return key;
    }

    static class_2370<class_1887> bootstrap() {
        class_2370<class_1887> registry = new class_2370<>();
        // Each enchantment is an empty record, lacking Minecraft's levels, costs and effects.
        ALL.forEach(key -> class_2378.method_39197(registry, key, new class_1887()));
        return registry;
    }
}
