// Stand-in for Minecraft's BrewingStandBlockEntity.
package net.minecraft;

public class class_2589 {

    private int field_11878;
    private int field_11885;
}
