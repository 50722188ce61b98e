// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {

    private final class_1661 inventory = new class_1661();
    private final class_1796 itemCooldownManager = new class_1796();
    private final class_1702 hungerManager = new class_1702();
    public int field_7520;

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1796 method_7357() {
        return itemCooldownManager;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    public boolean method_7332(boolean ignoreHunger) {
        return ignoreHunger || hungerManager.field_7756 < 20;
    }

    public boolean method_7270(class_1799 stack) {
        return inventory.method_7394(stack);
    }

    public void method_7316(int levels) {
        field_7520 += levels;
    }

    public int method_7349() {
        if (field_7520 >= 30) return 112 + (field_7520 - 30) * 9;
        return field_7520 >= 15 ? 37 + (field_7520 - 15) * 5 : 7 + field_7520 * 2;
    }

    public boolean method_7256(class_1657 player) {
        // Always true; Minecraft checks team friendly-fire rules.
        return true;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        method_7330();
    }

    private void method_7330() {
        if (method_6118(class_1304.field_6169).method_7909() == class_1802.field_8090 && !method_5777(class_3486.field_15517)) {
            method_6092(new class_1293(class_1294.field_5923, 200, 0, false, false, true));
        }
    }
}
