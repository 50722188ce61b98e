// Stand-in for Minecraft's RecipeEntry, a plain form for running the mod outside the game.
package net.minecraft;

public record class_8786<T>(T comp_1933) {
}
