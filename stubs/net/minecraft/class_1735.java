// Stand-in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {

    public final class_1263 field_7871;

    public class_1735(class_1263 inventory) {
        this.field_7871 = inventory;
    }

    public int method_7675() {
        return field_7871.method_5444();
    }
}
