/*
 * Drives one class_3222, rebuilt per test on the shared server, through a method call or a tick
 * and compares exact values.
 */
package com.eltaro.feincraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

// Jobs 7 to 9: trident flight, jumping and armor weight
class MovementTest {

    private final class_3222 player = new class_3222(new class_3218(OxygenTest.SERVER));

    @Test
    void riptideLaunchGlidesUntilATickStartsOnTheGround() {
        class_1799 trident = new class_1799(class_1802.field_8547);
        // The use alone must start method_6128, a tick in the air keeps it, and only a tick with
        // onGround set ends it.
        trident.method_7909().method_7840(trident, player.method_73183(), player, 0);
        assertTrue(player.method_6128());
        player.method_5773();
        assertTrue(player.method_6128());
        player.onGround = true;
        player.method_5773();
        assertFalse(player.method_6128());
    }

    @Test
    void jumpingWhileLookingUpIsHigher() {
        player.pitch = -90;
        float lookingUp = player.method_6106();
        player.pitch = 0;
        // Pitch -90 must give exactly 1.5 times the value at pitch 0.
        assertEquals(player.method_6106() * 1.5f, lookingUp);
    }

    @Test
    void armorSlowsMovementOnly() {
        player.method_6127().baseValues.put(class_5134.field_23719, 0.1);
        assertEquals(0.1, player.method_45325(class_5134.field_23719), 1e-9);
        // A base of 20 for field_23724 must cut field_23719 from 0.1 to 0.075, a quarter less,
        // while field_23716 stays at 20.
        player.method_6127().baseValues.put(class_5134.field_23724, 20.0);
        assertEquals(0.075, player.method_45325(class_5134.field_23719), 1e-9);
        assertEquals(20, player.method_45325(class_5134.field_23716));
    }
}
