// Stand-in for Minecraft's EntityData, a plain form for running the mod outside the game.
package net.minecraft;

public interface class_1315 {
}
