// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {

    private float health = 5;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(null, world);
        // Unlike Minecraft's item entity, the stack argument is dropped.
        method_33574(new class_243(x, y, z));
    }

    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        health -= amount;
        if (health <= 0) method_31472();
        return true;
    }
}
