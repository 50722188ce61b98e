// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {

    /**
     * These entries have null keys, unlike Minecraft's registered attributes.
     */
    public static final class_6880<class_1320> field_23716 = new class_6880.class_6883<>(null, new class_1320(20));
    public static final class_6880<class_1320> field_23718 = new class_6880.class_6883<>(null, new class_1320(0));
    public static final class_6880<class_1320> field_23719 = new class_6880.class_6883<>(null, new class_1320(0.7));
    public static final class_6880<class_1320> field_23724 = new class_6880.class_6883<>(null, new class_1320(0));
}
