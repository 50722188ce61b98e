// Stand-in for Minecraft's Angerable, a plain form for running the mod outside the game.
package net.minecraft;

public interface class_5354 {

    class_1309 getAngryAt();

    default boolean method_29515(class_1309 entity, class_3218 world) {
        return entity == getAngryAt();
    }
}
