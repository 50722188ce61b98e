// Stand-in for Minecraft's TagKey, a plain form for running the mod outside the game.
package net.minecraft;

public record class_6862<T>(class_2960 id) {
}
