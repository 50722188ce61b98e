// Stand-in for Minecraft's AbstractSkeletonEntity.
package net.minecraft;

public abstract class class_1547 extends class_1309 {

    public class_1547(class_1299<? extends class_1547> type, class_1937 world) {
        super(type, world);
    }

    public void method_7105(class_1309 target, float pullProgress) {
        if (method_73183() instanceof class_3218 world) {
            double x = target.method_23317() - method_23317();
            double y = target.method_23318() - method_23318();
            double z = target.method_23321() - method_23321();
            // Unlike Minecraft, where divergence depends on difficulty, divergence is fixed at 6
            // and the arrow has no owner.
            class_1676.method_61552(new class_1667(null, world), world, class_1799.field_8037, x, y + Math.sqrt(x * x + z * z) * 0.2, z, 1.6f, 6);
        }
    }
}
