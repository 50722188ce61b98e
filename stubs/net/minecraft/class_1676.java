// Stand-in for Minecraft's ProjectileEntity.
package net.minecraft;

import java.util.Random;

public abstract class class_1676 extends class_1297 {

    private static final Random RANDOM = new Random();
    private class_1297 owner;

    public class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public class_1297 method_24921() {
        return owner;
    }

    public void method_7432(class_1297 owner) {
        this.owner = owner;
    }

    public static class_1676 method_61552(class_1676 projectile, class_3218 world, class_1799 projectileStack, double x, double y, double z, float power, float divergence) {
        double length = Math.sqrt(x * x + y * y + z * z);
        double spread = 0.0172275 * divergence;
        class_243 direction = new class_243(x / length + spread * (RANDOM.nextDouble() - RANDOM.nextDouble()), y / length + spread * (RANDOM.nextDouble() - RANDOM.nextDouble()), z / length + spread * (RANDOM.nextDouble() - RANDOM.nextDouble()));
        projectile.velocity = direction.method_1021(power);
        world.method_8649(projectile);
        return projectile;
    }
}
