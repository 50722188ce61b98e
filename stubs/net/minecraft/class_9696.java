// Stand-in for Minecraft's SingleStackRecipeInput, a plain form for running the mod outside the game.
package net.minecraft;

public record class_9696(class_1799 comp_2676) {
}
