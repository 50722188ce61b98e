// Stand-in for Minecraft's ConsumableComponent.
package net.minecraft;

public record class_10124(float comp_3085) {

    public boolean method_62844(class_1309 user, class_1799 stack) {
        class_4174 food = stack.method_58694(class_9334.field_50075);
        return food == null || !(user instanceof class_1657 player) || player.method_7332(food.comp_2493());
    }

    public int method_62841() {
        return (int) (comp_3085 * 20);
    }
}
