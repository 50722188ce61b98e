// Stand-in for Minecraft's BlocksAttacksComponent.
package net.minecraft;

import java.util.Optional;

public record class_10707(Optional<class_6862<?>> comp_3637) {

    public void method_67200(class_3218 world, class_1309 entity, float seconds, class_1799 stack) {
        int ticks = (int) (seconds * 20);
        if (ticks > 0 && entity instanceof class_1657 player) player.method_7357().method_62835(stack, ticks);
    }
}
