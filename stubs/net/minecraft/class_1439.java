// Stand-in for Minecraft's IronGolemEntity.
package net.minecraft;

public class class_1439 extends class_1309 implements class_5354 {

    public class_1309 angryAt;

    public class_1439(class_1299<? extends class_1439> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public class_1309 getAngryAt() {
        return angryAt;
    }

    public float method_22328() {
        return 15; // the golem's attack damage attribute
    }
}
