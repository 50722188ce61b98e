// Stand-in for Minecraft's Hand, a plain form for running the mod outside the game.
package net.minecraft;

public enum class_1268 {
    field_5808, field_5810
}
