// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {

    public static final class_1792 field_8162 = register("air", class_1792::new, new class_1792.class_1793());
    public static final class_1792 field_20391 = register("stone", class_1792::new, new class_1792.class_1793());
    public static final class_1792 field_8090 = register("turtle_helmet", class_1792::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 field_22027 = register("netherite_helmet", class_1792::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 field_8175 = register("saddle", class_1792::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 field_8288 = register("totem_of_undying", class_1792::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 field_8547 = register("trident", class_1835::new, new class_1792.class_1793().method_7889(1));
    /**
     * A plain item here, where Minecraft builds an EnderPearlItem.
     */
    public static final class_1792 field_8634 = register("ender_pearl", class_1792::new, new class_1792.class_1793().method_7889(16).method_62832(1.0f));
    public static final class_1792 field_8598 = register("enchanted_book", class_1792::new, new class_1792.class_1793().method_7889(1));
    /**
     * Unlike Minecraft's cod, this one carries no food component.
     */
    public static final class_1792 field_8429 = register("cod", class_1792::new, new class_1792.class_1793());

    private static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        return method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", id)), factory, settings);
    }

    public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
    }
}
