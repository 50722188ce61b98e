// Stand-in for Minecraft's AbstractCookingRecipe.
package net.minecraft;

public abstract class class_1874 {
}
