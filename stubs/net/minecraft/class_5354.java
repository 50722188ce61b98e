// Stand-in for Minecraft's Angerable.
package net.minecraft;

public interface class_5354 {

    class_1309 getAngryAt();

    default boolean method_29515(class_1309 entity, class_3218 world) {
        // Only compares identity, skipping Minecraft's target and universal-anger checks.
        return entity == getAngryAt();
    }
}
