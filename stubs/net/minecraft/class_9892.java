// Stand-in for Minecraft's ExplosionImpl.
package net.minecraft;

public class class_9892 {

    private final class_3218 world;
    private final class_1297 entity;
    private final class_243 pos;
    private final float power;

    public class_9892(class_3218 world, class_1297 entity, class_243 pos, float power) {
        this.world = world;
        this.entity = entity;
        this.pos = pos;
        this.power = power;
    }

    /**
     * Unlike Minecraft's, breaks no blocks, deals no damage, ignores exposure; it only pushes
     * entities.
     */
    public void method_61741() {
        double range = power * 2;
        for (class_1297 target : world.entities) {
            double distance = target.method_73189().method_1022(pos);
            if (target != entity && distance <= range && distance > 0) {
                class_243 away = target.method_73189().method_1019(pos.method_1021(-1)).method_1021(1 / distance);
                target.method_60491(away.method_1021(1 - distance / range));
            }
        }
    }
}
