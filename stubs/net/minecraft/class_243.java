// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public class class_243 implements class_2374 {

    public static final class_243 field_1353 = new class_243(0, 0, 0);

    public final double field_1352;
    public final double field_1351;
    public final double field_1350;

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    public static class_243 method_24953(class_2382 vec) {
        return new class_243(vec.method_10263() + 0.5, vec.method_10264() + 0.5, vec.method_10260() + 0.5);
    }

    public class_243 method_1019(class_243 vec) {
        return new class_243(field_1352 + vec.field_1352, field_1351 + vec.field_1351, field_1350 + vec.field_1350);
    }

    public class_243 method_1021(double value) {
        return new class_243(field_1352 * value, field_1351 * value, field_1350 * value);
    }

    public double method_1022(class_243 vec) {
        return Math.sqrt(Math.pow(vec.field_1352 - field_1352, 2) + Math.pow(vec.field_1351 - field_1351, 2) + Math.pow(vec.field_1350 - field_1350, 2));
    }

    @Override
    public double method_10216() {
        return field_1352;
    }

    @Override
    public double method_10214() {
        return field_1351;
    }

    @Override
    public double method_10215() {
        return field_1350;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so 0.0 matches -0.0 and NaN never matches, where Minecraft's uses
        // Double.compare.
        return other instanceof class_243 vec && vec.field_1352 == field_1352 && vec.field_1351 == field_1351 && vec.field_1350 == field_1350;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(field_1352) ^ Double.hashCode(field_1351) * 31 ^ Double.hashCode(field_1350) * 961;
    }
}
