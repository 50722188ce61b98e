// Stand-in for Minecraft's BrewingStandBlockEntity, a plain form for running the mod outside the game.
package net.minecraft;

public class class_2589 {

    private int field_11878;
    private int field_11885;
}
