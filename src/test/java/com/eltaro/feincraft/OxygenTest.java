/*
 * Holds SERVER, the one anonymous MinecraftServer that every test class builds its worlds on, and
 * checks air rules against exact numbers. Server behaviour uses class_3218 and class_3222, while
 * anonymous class_1937 and class_1657 give the client-world case, whose results must differ: no
 * refill, and a cap of 6000 instead of 12000.
 */
package com.eltaro.feincraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltaro.feincraft.item.ModItems;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

// Jobs 3 to 6: the oxygen item, breathing, the turtle helmet and furnaces
class OxygenTest {

    static final MinecraftServer SERVER = new MinecraftServer() {};

    @Test
    void oxygenItemRefillsAirUpToTheHelmetCapOnServerWorldsOnly() {
        class_3222 player = new class_3222(new class_3218(SERVER));
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.OXYGEN, 2));
        player.method_5855(100);
        // From 100, one use must give 6000 and consume one of two items; with field_22027 or
        // field_8090 on field_6169, the same use reaches 12000.
        assertEquals(class_1269.field_5812, ModItems.OXYGEN.method_7836(player.method_73183(), player, class_1268.field_5808));
        assertEquals(6000, player.method_5669());
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
        for (class_1792 helmet : new class_1792[] {class_1802.field_22027, class_1802.field_8090}) {
            player.method_5673(class_1304.field_6169, new class_1799(helmet));
            player.method_5855(100);
            ModItems.OXYGEN.method_7836(player.method_73183(), player, class_1268.field_5808);
            assertEquals(12000, player.method_5669());
        }

        class_1937 clientWorld = new class_1937() {};
        class_1657 clientPlayer = new class_1657(clientWorld) {};
        clientPlayer.method_6122(class_1268.field_5808, new class_1799(ModItems.OXYGEN, 2));
        clientPlayer.method_5855(100);
        // On the anonymous class_1937 the use returns field_5811, method_5669 stays at 100 and
        // both items remain.
        assertEquals(class_1269.field_5811, ModItems.OXYGEN.method_7836(clientWorld, clientPlayer, class_1268.field_5808));
        assertEquals(100, clientPlayer.method_5669());
        assertEquals(2, clientPlayer.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void playersLoseAirOnLandWhileOtherMobsBreatheAsBefore() {
        class_3218 world = new class_3218(SERVER);
        class_3222 player = new class_3222(world);
        player.method_5855(300);
        player.method_5670();
        assertEquals(299, player.method_5669());
        player.method_5855(7000);
        // From 7000, one step must give 5999, one below 6000, while method_5748 reports 12000.
        player.method_5670();
        assertEquals(5999, player.method_5669());
        assertEquals(12000, player.method_5748());

        class_1642 zombie = new class_1642(null, world);
        zombie.method_5855(100);
        zombie.method_5670();
        // A class_1642 at 100 must gain, unlike the player's loss of 1.
        assertTrue(zombie.method_5669() > 100);

        class_1657 clientPlayer = new class_1657(new class_1937() {}) {};
        assertEquals(6000, clientPlayer.method_5748());
    }

    @Test
    void turtleHelmetGivesResistanceInsteadOfWaterBreathing() {
        class_3222 player = new class_3222(new class_3218(SERVER));
        player.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8090));
        // One method_5773 with field_8090 on field_6169 must give field_5907 and not field_5923.
        player.method_5773();
        assertTrue(player.method_6059(class_1294.field_5907));
        assertFalse(player.method_6059(class_1294.field_5923));
    }

    // Lit, fuel left, the player's air
    private static int[] furnaceTick(int playerDistance, boolean roofOverNeighbour) {
        class_3218 world = new class_3218(SERVER);
        class_2338 pos = new class_2338(0, 64, 0);
        if (roofOverNeighbour) world.method_8501(new class_2338(1, 70, 1), class_2246.field_10340.method_9564());
        class_2609 furnace = new class_2609(pos) {};
        furnace.inventory.set(1, new class_1799(class_1802.field_20391, 2));
        class_3222 player = new class_3222(world);
        player.method_33574(new class_243(0.5 + playerDistance, 64, 0.5));
        // Starting at 100 means any higher result came from the single method_31651 call.
        player.method_5855(100);
        world.method_8649(player);
        class_2609.method_31651(world, pos, class_2246.field_10181.method_9564(), furnace);
        return new int[] {furnace.method_11201() ? 1 : 0, furnace.inventory.get(1).method_7947(), player.method_5669()};
    }

    @Test
    void furnacesLightWithoutInputAndGiveAirUnderOpenSky() {
        // Slot 1 drops from 2 to 1 every time. Only at distance 5 with nothing placed does the
        // player gain 11; a block at 1, 70, 1 or a distance of 20 leaves 100.
        assertArrayEquals(new int[] {1, 1, 111}, furnaceTick(5, false));
        assertArrayEquals(new int[] {1, 1, 100}, furnaceTick(5, true));
        assertArrayEquals(new int[] {1, 1, 100}, furnaceTick(20, false));
    }
}
