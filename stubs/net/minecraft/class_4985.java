// Stand-in for Minecraft's StriderEntity.
package net.minecraft;

public class class_4985 extends class_1309 {

    public class_4985(class_1299<? extends class_4985> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }
}
