// Stand-in for Minecraft's Fluid, a plain form for running the mod outside the game.
package net.minecraft;

public abstract class class_3611 {
}
