/*
 * Runs combat checks on a new class_3218 and two class_3222, rebuilt for every test method because
 * JUnit creates a fresh CombatTest each time, so cooldowns and entity lists never carry from one
 * test to the next. Each test calls one game method with fixed numbers and asserts the result,
 * often beside a contrasting case.
 */
package com.eltaro.feincraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

// Jobs 18 to 25: combat
class CombatTest {

    private final class_3218 world = new class_3218(OxygenTest.SERVER);
    private final class_3222 player = new class_3222(world);
    private final class_3222 attacker = new class_3222(world);

    @Test
    void offhandShieldAbsorbsHitsThenCoolsDown() {
        class_1819 shield = new class_1819(new class_1792.class_1793().method_57349(class_9334.field_56396, new class_10707(Optional.empty())));
        assertSame(class_1269.field_5811, shield.method_7836(world, player, class_1268.field_5810));
        player.method_6122(class_1268.field_5810, new class_1799(shield));
        // With the shield in the off hand, the first hit of 5 must return false, leave method_6032
        // at 20 and start a cooldown of 200.
        assertFalse(player.method_64397(world, new class_1282(attacker, attacker), 5));
        assertEquals(20, player.method_6032());
        assertEquals(200, player.method_7357().ticksLeft.get(shield));
        assertTrue(player.method_64397(world, new class_1282(attacker, attacker), 5));
        assertEquals(15, player.method_6032());
        // Clearing the cooldown map lets the third hit be blocked again, so only the length of the
        // new cooldown is under test.
        player.method_7357().ticksLeft.clear();
        // With class_1743 in the attacker's main hand, the blocked hit must set 400, twice the 200
        // above.
        attacker.method_6122(class_1268.field_5808, new class_1799(new class_1743(new class_1792.class_1793())));
        player.method_64397(world, new class_1282(attacker, attacker), 5);
        assertEquals(400, player.method_7357().ticksLeft.get(shield));
    }

    @Test
    void usedOffhandTotemIsReplacedFromTheInventory() {
        player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8288));
        class_1799 spares = new class_1799(class_1802.field_8288, 2);
        player.method_7270(spares);
        // The stack passed to method_7270 is kept, so its count falling from 2 to 1 shows the off
        // hand was refilled from it after the hit of 100 left method_6032 at 1.
        player.method_64397(world, new class_1282(attacker, attacker), 100);
        assertEquals(1, player.method_6032());
        assertEquals(class_1802.field_8288, player.method_6079().method_7909());
        assertEquals(1, spares.method_7947());
        // With field_8288 in the main hand as well, the next hit must use that one, so the off
        // hand keeps its item and spares stays at 1.
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8288));
        player.method_64397(world, new class_1282(attacker, attacker), 100);
        assertEquals(class_1802.field_8288, player.method_6079().method_7909());
        assertEquals(1, spares.method_7947());
    }

    @Test
    void maceSmashOnAPlayerCoolsTheMaceDown() {
        class_9362 mace = new class_9362(new class_1792.class_1793());
        class_1799 stack = new class_1799(mace);
        attacker.method_6122(class_1268.field_5808, stack);
        attacker.field_6017 = 3;
        mace.method_7873(stack, player, attacker);
        assertEquals(600, attacker.method_7357().ticksLeft.get(mace));
        // field_6017 is set to 3 again so that only the running 600 cooldown can make method_58659
        // false.
        attacker.field_6017 = 3;
        assertFalse(class_9362.method_58659(attacker));
    }

    @Test
    void arrowsAreAlwaysCritical() {
        class_1811 bow = new class_1811(new class_1792.class_1793()) {};
        bow.method_57393(world, player, class_1268.field_5808, new class_1799(bow), List.of(new class_1799(class_1802.field_20391)), 3, 1, false, null);
        assertTrue(((class_1667) world.entities.get(0)).critical);
    }

    @Test
    void noPvpInTheRain() {
        world.raining = true;
        assertFalse(player.method_7256(attacker));
        world.raining = false;
        assertTrue(player.method_7256(attacker));
    }

    @Test
    void explosionKnockbackIsDoubled() {
        class_1642 zombie = new class_1642(null, world);
        zombie.method_33574(new class_243(2, 64, 0));
        world.method_8649(zombie);
        // An explosion of 4 at x 0, with the zombie 2 away along x, must give an x velocity of
        // exactly 1.5.
        world.method_8437(null, 0, 64, 0, 4, class_1937.class_7867.field_40890);
        assertEquals(1.5, zombie.velocity.field_1352, 1e-9);
    }

    @Test
    void droppedItemsTakeNoDamage() {
        class_1542 item = new class_1542(world, 0, 64, 0, new class_1799(class_1802.field_20391));
        world.method_8649(item);
        assertFalse(item.method_64397(world, new class_1282(attacker, attacker), 10));
        assertFalse(item.method_31481());
    }

    @Test
    void flintAndSteelAndShearsNeverWear() {
        for (class_1792 tool : new class_1792[] {new class_1786(new class_1792.class_1793()), new class_1820(new class_1792.class_1793())}) {
            class_1799 stack = new class_1799(tool);
            // One point of wear must leave method_7919 at 0 for class_1786 and class_1820, while
            // the class_1743 below takes 1.
            stack.method_7970(1, player, class_1304.field_6173);
            assertEquals(0, stack.method_7919());
        }
        class_1799 axe = new class_1799(new class_1743(new class_1792.class_1793()));
        axe.method_7970(1, player, class_1304.field_6173);
        assertEquals(1, axe.method_7919());
    }
}
