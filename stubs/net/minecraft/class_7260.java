// Stand-in for Minecraft's WardenEntity.
package net.minecraft;

public class class_7260 extends class_1309 {

    public class_7260(class_1299<? extends class_7260> type, class_1937 world) {
        super(type, world);
    }

    public static void method_42204(class_3218 world, class_243 pos, class_1297 entity, int range) {
        // Gives every player in range darkness, without Minecraft's game-mode and existing-effect
        // filters.
        for (class_3222 player : world.method_18456()) {
            if (player.method_73189().method_1022(pos) < range) player.method_6092(new class_1293(class_1294.field_38092, 260, 0, false, false, true));
        }
    }

    public static class_5132.class_5133 method_42221() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 500).method_26868(class_5134.field_23718, 1);
    }

    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        return super.method_64397(world, source, amount);
    }
}
