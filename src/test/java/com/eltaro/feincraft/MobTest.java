/*
 * Spawns mobs through spawn, each test on a fresh class_3218, and checks a tick, the setup done by
 * method_5943 or a fixed attribute value against exact numbers. Positions along x set the
 * distances, so a test can hold one mob near a player and another far from it.
 */
package com.eltaro.feincraft;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

// Jobs 10 to 17: mobs
class MobTest {

    private final class_3218 world = new class_3218(OxygenTest.SERVER);

    /**
     * Puts the entity at x, 64, 0 and adds it to world, so distances between spawned entities lie
     * along x only.
     */
    private <T extends class_1297> T spawn(T entity, double x) {
        entity.method_33574(new class_243(x, 64, 0));
        world.method_8649(entity);
        return entity;
    }

    @Test
    void batsExplodeNearPlayers() {
        class_3222 player = spawn(new class_3222(world), 1.5);
        // This bat is 11.5 from the player at 1.5 and must survive a tick; the one at 0 is 1.5
        // away, must be removed, and must push the player toward positive x.
        class_1420 farBat = spawn(new class_1420(null, world), -10);
        farBat.method_5773();
        assertFalse(farBat.method_31481());
        class_1420 bat = spawn(new class_1420(null, world), 0);
        bat.method_5773();
        assertTrue(bat.method_31481());
        assertTrue(player.velocity.field_1352 > 0);
    }

    @Test
    void creeperFuseOutlasts40Ticks() {
        class_1548 creeper = spawn(new class_1548(null, world), 0);
        // Forty calls of method_5773 after method_7004 must still leave the creeper in the world.
        creeper.method_7004();
        for (int tick = 0; tick < 40; tick++) creeper.method_5773();
        assertFalse(creeper.method_31481());
    }

    @Test
    void ironGolemsHatePlayersAndHitSoftly() {
        class_1439 golem = new class_1439(null, world);
        assertTrue(golem.method_29515(new class_3222(world), world));
        assertFalse(golem.method_29515(new class_1642(null, world), world));
        assertEquals(1.0f, golem.method_22328());
    }

    @Test
    void skeletonsShootWide() {
        class_1547 skeleton = spawn(new class_1547(null, world) {}, 0);
        class_1642 target = new class_1642(null, world);
        target.method_33574(new class_243(0, 64, 10));
        // The target is 10 along z, and aimLength is the length of the vector 0, 2, 10, sqrt(4 +
        // 100). Index 0 of world.entities is the skeleton, so entries 1 to 10 are the arrows; each
        // velocity divided by 1.6 is compared with that unit aim, and the mean distance must
        // exceed 0.5.
        double aimLength = Math.sqrt(104);
        double miss = 0;
        for (int shot = 0; shot < 10; shot++) skeleton.method_7105(target, 1);
        for (class_1297 arrow : world.entities.subList(1, 11)) {
            class_243 direction = arrow.velocity.method_1021(1 / 1.6);
            miss += direction.method_1022(new class_243(0, 2 / aimLength, 10 / aimLength)) / 10;
        }
        assertTrue(miss > 0.5, "mean miss " + miss);
    }

    @Test
    void squidsKeepTheirAirOnLand() {
        class_1477 squid = new class_1477(null, world);
        squid.method_61456(squid.method_5669());
        assertEquals(300, squid.method_5669());
    }

    @Test
    void stridersSpawnSaddled() {
        class_4985 strider = new class_4985(null, world);
        strider.method_5943(world, null, null, null);
        assertEquals(class_1802.field_8175, strider.method_6118(class_1304.field_55946).method_7909());
    }

    @Test
    void wardensGiveNoDarknessIgnoreArrowsAndAreWeaker() {
        class_3222 player = spawn(new class_3222(world), 2);
        class_7260.method_42204(world, class_243.field_1353, null, 20);
        assertFalse(player.method_6059(class_1294.field_38092));
        class_7260 warden = new class_7260(null, world);
        // A hit of 5 from a source built on class_1667 must be refused, leaving method_6032 at 20.
        assertFalse(warden.method_64397(world, new class_1282(new class_1667(null, world), null), 5));
        assertEquals(20, warden.method_6032());
        class_5132.class_5133 attributes = class_7260.method_42221();
        assertEquals(300, attributes.values.get(class_5134.field_23716));
        assertEquals(0.5, attributes.values.get(class_5134.field_23718));
    }

    @Test
    void zombiesSpawnWithTheirKit() {
        class_1642 zombie = new class_1642(null, world);
        zombie.method_5943(world, null, null, null);
        assertEquals(class_1802.field_8288, zombie.method_6079().method_7909());
        class_1551 drowned = new class_1551(null, world);
        // The drowned already holds field_8547 before method_5943, and must keep it and get a drop
        // chance of 2.0 for that slot.
        drowned.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8547));
        drowned.method_5943(world, null, null, null);
        assertEquals(class_1802.field_8547, drowned.method_6118(class_1304.field_6173).method_7909());
        assertEquals(2.0f, drowned.dropChances.get(class_1304.field_6173));
        class_1576 husk = new class_1576(null, world);
        husk.method_5943(world, null, null, null);
        assertEquals(class_1802.field_8090, husk.method_6118(class_1304.field_6169).method_7909());
    }
}
