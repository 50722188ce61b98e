// Stand-in for Minecraft's SpawnReason, a plain form for running the mod outside the game.
package net.minecraft;

public enum class_3730 {
    field_16459
}
