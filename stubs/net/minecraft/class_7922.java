// Stand-in for Minecraft's DefaultedRegistry, a plain form for running the mod outside the game.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
