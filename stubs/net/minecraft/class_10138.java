// Stand-in for Minecraft's TeleportRandomlyConsumeEffect, a plain form for running the mod outside the game.
package net.minecraft;

public record class_10138(float comp_3100) {
}
