// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public class class_2338 extends class_2382 {

    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public static class_2338 method_49638(class_2374 pos) {
        return new class_2338((int) Math.floor(pos.method_10216()), (int) Math.floor(pos.method_10214()), (int) Math.floor(pos.method_10215()));
    }

    private class_2338 offset(int x, int y, int z) {
        return new class_2338(method_10263() + x, method_10264() + y, method_10260() + z);
    }

    public class_2338 method_10084() {
        return offset(0, 1, 0);
    }

    public class_2338 method_10095() {
        return offset(0, 0, -1);
    }

    public class_2338 method_10072() {
        return offset(0, 0, 1);
    }

    public class_2338 method_10078() {
        return offset(1, 0, 0);
    }

    public class_2338 method_10067() {
        return offset(-1, 0, 0);
    }
}
