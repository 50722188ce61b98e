// Stand-in for Minecraft's AbstractCookingRecipe, a plain form for running the mod outside the game.
package net.minecraft;

public abstract class class_1874 {
}
