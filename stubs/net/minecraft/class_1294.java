// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {

    public static final class_6880<class_1291> field_5907 = new class_6880.class_6883<>(null, new class_1291());
    public static final class_6880<class_1291> field_5923 = new class_6880.class_6883<>(null, new class_1291());
    public static final class_6880<class_1291> field_38092 = new class_6880.class_6883<>(null, new class_1291());
}
