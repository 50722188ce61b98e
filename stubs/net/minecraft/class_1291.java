// Stand-in for Minecraft's StatusEffect, a plain form for running the mod outside the game.
package net.minecraft;

public class class_1291 {
}
