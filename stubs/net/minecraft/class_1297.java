// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {

    private class_1937 world;
    private class_243 pos = class_243.field_1353;
    public class_243 velocity = class_243.field_1353;
    public float yaw;
    public float pitch;
    public boolean onGround;
    public boolean sneaking;
    public float field_6017;
    public class_6862<class_3611> submergedIn;
    private int air;
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
        this.air = method_5748();
    }

    public class_1937 method_73183() {
        return world;
    }

    public class_243 method_73189() {
        return pos;
    }

    public double method_23317() {
        return pos.field_1352;
    }

    public double method_23318() {
        return pos.field_1351;
    }

    public double method_23321() {
        return pos.field_1350;
    }

    public class_243 method_33571() {
        // Unlike Minecraft, where eye height depends on entity type and pose, eye height here is
        // fixed at 1.62 for every entity.
        return pos.method_1019(new class_243(0, 1.62, 0));
    }

    public void method_33574(class_243 pos) {
        this.pos = pos;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public class_243 method_5720() {
        double pitchRad = Math.toRadians(pitch);
        double yawRad = Math.toRadians(-yaw);
        return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
    }

    public void method_5762(double x, double y, double z) {
        method_60491(new class_243(x, y, z));
    }

    public void method_60491(class_243 velocity) {
        this.velocity = this.velocity.method_1019(velocity);
    }

    public boolean method_24828() {
        return onGround;
    }

    public boolean method_18276() {
        return sneaking;
    }

    public boolean method_5777(class_6862<class_3611> fluid) {
        return fluid.equals(submergedIn);
    }

    public void method_5848() {
        // the stand-in's entities ride nothing
    }

    public int method_5669() {
        return air;
    }

    public void method_5855(int air) {
        this.air = air;
    }

    public int method_5748() {
        return 300;
    }

    public void method_5670() {
    }

    public void method_5773() {
        method_5670();
    }

    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        return false;
    }

    public class_1799 method_59958() {
        return class_1799.field_8037;
    }

    public class_1297 method_5731(class_5454 target) {
        // Unlike Minecraft, only the target's position is applied; its world, velocity and
        // rotation are ignored.
        method_33574(target.position());
        return this;
    }

    public void method_31472() {
        removed = true;
        world.entities.remove(this);
    }

    public boolean method_31481() {
        return removed;
    }
}
