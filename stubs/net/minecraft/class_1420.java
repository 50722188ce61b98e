// Stand-in for Minecraft's BatEntity.
package net.minecraft;

public class class_1420 extends class_1309 {

    public class_1420(class_1299<? extends class_1420> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
    }
}
