// Stand-in for Minecraft's ItemCooldownManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {

    public final Map<class_1792, Integer> ticksLeft = new HashMap<>();

    public boolean method_7904(class_1799 stack) {
        return ticksLeft.getOrDefault(stack.method_7909(), 0) > 0;
    }

    public void method_62835(class_1799 stack, int ticks) {
        // Nothing here counts these ticks down, unlike Minecraft's manager.
        ticksLeft.put(stack.method_7909(), ticks);
    }
}
