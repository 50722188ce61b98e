// Stand-in for Minecraft's Enchantment, a plain form for running the mod outside the game.
package net.minecraft;

public record class_1887() {
}
