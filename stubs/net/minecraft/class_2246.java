// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {

    public static final class_2248 field_10124 = new class_2248(false);
    public static final class_2248 field_10340 = new class_2248(true);
    public static final class_2248 field_10382 = new class_2248(false);
    public static final class_2248 field_10422 = new class_2248(false);
    public static final class_2248 field_10316 = new class_2423();
    public static final class_2248 field_10181 = new class_2363() {};
}
