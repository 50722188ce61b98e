// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

public class class_1890 {

    public static class_1799 method_61711(class_1889 entry) {
        class_1799 book = new class_1799(class_1802.field_8598);
        book.method_57379(class_9334.field_49643, entry);
        return book;
    }
}
