// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 implements class_1263 {

    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);

    @Override
    public class_1799 method_5438(int slot) {
        return field_7547.get(slot);
    }

    @Override
    public int method_5439() {
        return field_7547.size();
    }

    public boolean method_7394(class_1799 stack) {
        // Unlike Minecraft, this never merges into matching stacks and only fills the first empty
        // slot.
        int slot = field_7547.indexOf(class_1799.field_8037);
        if (slot < 0) return false;
        field_7547.set(slot, stack);
        return true;
    }
}
