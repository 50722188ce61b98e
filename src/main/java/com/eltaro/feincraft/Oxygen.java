/*
 * Holds the oxygen constants and works out a player's oxygen capacity from the item in one
 * equipment slot.
 */
package com.eltaro.feincraft;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public abstract class Oxygen {

    public static final int FURNACE_REGENERATION = 11;
    public static final int FURNACE_RANGE = 16;
    public static final int MAX_OXYGEN = 12000;
    public static final int OXYGEN_ITEM_AMOUNT = 12000;

    public static int getPlayerMaxOxygen(class_1657 player) {
        // When method_31548 returns null, the full MAX_OXYGEN is returned without reading the
        // slot.
        if (player.method_31548() == null) return MAX_OXYGEN;
        class_1792 head = player.method_6118(class_1304.field_6169).method_7909();
        // Only these two helmets give the full capacity
        if (head == class_1802.field_22027 || head == class_1802.field_8090) return MAX_OXYGEN;
        // Any other item gives half the capacity: 12000 / 2 = 6000.
        return MAX_OXYGEN / 2;
    }

}
