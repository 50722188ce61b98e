// Stand-in for Minecraft's WaterAnimalEntity.
package net.minecraft;

public abstract class class_9866 extends class_1309 {

    public class_9866(class_1299<? extends class_9866> type, class_1937 world) {
        super(type, world);
    }

    public void method_61456(int air) {
        // Minecraft also deals drowning damage here; this stub never does.
        method_5855(method_5777(class_3486.field_15517) ? 300 : air - 1);
    }
}
