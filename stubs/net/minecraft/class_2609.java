// Stand-in for Minecraft's AbstractFurnaceBlockEntity.
package net.minecraft;

public abstract class class_2609 {

    private final class_2338 pos;
    public final class_2371<class_1799> inventory = class_2371.method_10213(3, class_1799.field_8037);
    private int litTimeRemaining;

    protected class_2609(class_2338 pos) {
        this.pos = pos;
    }

    public class_2338 method_11016() {
        return pos;
    }

    public boolean method_11201() {
        return litTimeRemaining > 0;
    }

    /**
     * There is no cooking progress, output or block-state update as in Minecraft's tick, and with
     * the null recipe below it never lights.
     */
    public static void method_31651(class_3218 world, class_2338 pos, class_2680 state, class_2609 furnace) {
        if (furnace.method_11201()) furnace.litTimeRemaining--;
        class_1799 input = furnace.inventory.get(0);
        class_1799 fuel = furnace.inventory.get(1);
        boolean hasInput = !input.method_7960();
        boolean hasFuel = !fuel.method_7960();
        if (!furnace.method_11201() && hasFuel && hasInput && method_11192(world.method_30349(), null, new class_9696(input), furnace.inventory, 64)) {
            furnace.litTimeRemaining = 200;
            fuel.method_7934(1);
        }
    }

    private static boolean method_11192(class_5455 registries, class_8786<? extends class_1874> recipe, class_9696 input, class_2371<class_1799> slots, int count) {
        return recipe != null; // the stand-in has no recipes
    }
}
