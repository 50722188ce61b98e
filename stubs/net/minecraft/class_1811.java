// Stand-in for Minecraft's RangedWeaponItem.
package net.minecraft;

import java.util.List;

public abstract class class_1811 extends class_1792 {

    public class_1811(class_1793 settings) {
        super(settings);
    }

    /**
     * Speed, divergence and target are ignored, so projectiles spawn without the velocity
     * Minecraft gives them.
     */
    public void method_57393(class_3218 world, class_1309 shooter, class_1268 hand, class_1799 stack, List<class_1799> projectiles, float speed, float divergence, boolean critical, class_1309 target) {
        for (class_1799 projectile : projectiles) {
            world.method_8649(method_57344(world, shooter, stack, projectile, critical));
        }
    }

    protected class_1676 method_57344(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical) {
        class_1667 arrow = new class_1667(null, world);
        arrow.critical = critical;
        return arrow;
    }
}
