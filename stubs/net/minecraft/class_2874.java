// Stand-in for Minecraft's DimensionType, a plain form for running the mod outside the game.
package net.minecraft;

public record class_2874(boolean comp_644) {
}
