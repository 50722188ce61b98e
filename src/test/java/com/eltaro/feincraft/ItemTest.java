/*
 * Tests block, item, food and stack-size rules, each on a fresh class_3218 on OxygenTest.SERVER
 * with one class_3222 and the position 0, 64, 0. A test drives one item or block method with fixed
 * numbers, then asserts positions, counts or results, reading spawned entities back from
 * world.entities. Several pair a case that acts with one that must not, such as the spyglass
 * looking up and then ahead.
 */
package com.eltaro.feincraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

// Jobs 26 to 40: blocks, items, food and stack sizes
class ItemTest {

    private final class_3218 world = new class_3218(OxygenTest.SERVER);
    private final class_3222 player = new class_3222(world);
    private final class_2338 pos = new class_2338(0, 64, 0);

    @Test
    void anvilsAreFree() {
        class_1706 anvil = new class_1706(player);
        // The cost of 45 is set first, so the test shows method_24928 bringing method_17369 to 0
        // while keeping the output, and taking the output then leaves field_7520 at 0.
        anvil.levelCost = 45;
        anvil.output = new class_1799(class_1802.field_20391);
        anvil.method_24928();
        assertEquals(class_1802.field_20391, anvil.output.method_7909());
        assertEquals(0, anvil.method_17369());
        assertTrue(anvil.method_24927(player, true));
        anvil.method_24923(player, anvil.output);
        assertEquals(0, player.field_7520);
    }

    @Test
    void ringingABellStrikesLightning() {
        class_3709 bell = new class_3709();
        bell.method_55766(bell.method_9564(), world, pos, player, null);
        // The class_1538 must appear at pos plus 0.5 on each axis.
        assertEquals(new class_243(0.5, 64.5, 0.5), world.entities.stream().filter(class_1538.class::isInstance).findFirst().orElseThrow().method_73189());
    }

    @Test
    void waterStaysInUltrawarmWorlds() {
        world.dimension = new class_2874(true);
        new class_1755(new class_1792.class_1793()).method_7731(player, world, pos, null);
        assertTrue(world.method_8320(pos).method_27852(class_2246.field_10382));
    }

    @Test
    void chorusFruitReachesFarAndIntoUnloadedChunks() {
        // comp_3100 must be 8192 for class_10138(16), and method_6082 to x 5000 must succeed and
        // leave the player there.
        assertEquals(8192, new class_10138(16).comp_3100());
        assertTrue(player.method_6082(5000, 64, 0, true));
        assertEquals(5000, player.method_23317());
    }

    @Test
    void endPortalsLeadToTheWorldsTop() {
        // Velocity, yaw and pitch are set beforehand, so the target can show the velocity replaced
        // by class_243.field_1353 while yaw 30 and pitch 10 pass through; the position is x and z
        // of pos plus 0.5, at y 384.
        player.velocity = new class_243(1, 0, 0);
        player.yaw = 30;
        player.pitch = 10;
        class_5454 target = new class_2334().method_60770(world, player, pos);
        assertEquals(new class_243(0.5, 384, 0.5), target.position());
        assertEquals(class_243.field_1353, target.velocity());
        assertEquals(30, target.yaw());
        assertEquals(10, target.pitch());
    }

    @Test
    void enderEyesTakePlayersWhereANetherPortalWould() {
        class_1777 eye = new class_1777(new class_1792.class_1793());
        player.method_6122(class_1268.field_5808, new class_1799(eye, 2));
        // From 80, 64, 80 a sneaking use must not move the player; a plain use returns field_5812,
        // moves the player to 10, 64, 10, which is x and z divided by 8, and consumes one of the
        // two stacked items.
        player.method_33574(new class_243(80, 64, 80));
        player.sneaking = true;
        eye.method_7836(world, player, class_1268.field_5808);
        assertEquals(new class_243(80, 64, 80), player.method_73189());
        player.sneaking = false;
        assertEquals(class_1269.field_5812, eye.method_7836(world, player, class_1268.field_5808));
        assertEquals(new class_243(10, 64, 10), player.method_73189());
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void enderPearlsHaveNoCooldown() {
        assertEquals(0, class_1802.field_8634.useCooldown);
    }

    @Test
    void everyLevelTakes50Experience() {
        player.field_7520 = 40;
        assertEquals(50, player.method_7349());
    }

    @Test
    void fishingGivesALevelOneEnchantedBook() {
        class_1536 bobber = new class_1536(player, world);
        world.method_8649(bobber);
        // Using the bobber with class_1799.field_8037 must spawn no class_1542 and put a
        // field_8598 in inventory slot 0 whose enchantment has comp_1285 of 1 and a key in
        // class_1893.ALL.
        bobber.method_6957(class_1799.field_8037);
        assertTrue(world.entities.stream().noneMatch(class_1542.class::isInstance));
        class_1799 book = player.method_31548().method_5438(0);
        assertEquals(class_1802.field_8598, book.method_7909());
        class_1889 enchantment = book.method_58694(class_9334.field_49643);
        assertEquals(1, enchantment.comp_1285());
        assertTrue(class_1893.ALL.contains(((class_6880.class_6883<class_1887>) enchantment.comp_1284()).method_40237()));
    }

    @Test
    void foodIsAlwaysEdibleAndQuick() {
        class_10124 consumable = new class_10124(1.6f);
        class_1792 bread = new class_1792(new class_1792.class_1793().method_57349(class_9334.field_50075, new class_4174(5, 6, false)));
        // class_4174(5, 6, false) must still pass method_62844, and class_10124(1.6f) must report
        // 16 from method_62841.
        assertTrue(consumable.method_62844(player, new class_1799(bread)));
        assertEquals(16, consumable.method_62841());
    }

    @Test
    void saturationHealsEveryUpdate() {
        player.method_6033(10);
        player.method_7344().method_7588(player);
        assertTrue(player.method_6032() > 10);
    }

    @Test
    void lavaIsFaster() {
        class_3616 lava = new class_3616() {};
        assertEquals(5, lava.method_15789(world));
        assertEquals(4, lava.method_15733(world));
        assertEquals(1, lava.method_15739(world));
    }

    @Test
    void shulkerBoxesNest() {
        assertTrue(new class_1747(new class_2480(), new class_1792.class_1793()).method_31568());
    }

    @Test
    void spyglassDropsTntOnTheBlockLookedAt() {
        class_5538 spyglass = new class_5538(new class_1792.class_1793());
        class_1799 stack = new class_1799(spyglass, 2);
        // The block sits at 0, 65, 10, ahead of the player. At pitch -90 nothing spawns; at pitch
        // 0 one entity spawns at x and z of the block plus 0.5 and 1.5 above its y, and one of the
        // two spyglasses is used up.
        world.method_8501(new class_2338(0, 65, 10), class_2246.field_10340.method_9564());
        player.method_33574(new class_243(0.5, 64, 0.5));
        player.pitch = -90;
        spyglass.method_7840(stack, world, player, 0);
        assertTrue(world.entities.isEmpty());
        player.pitch = 0;
        spyglass.method_7840(stack, world, player, 0);
        assertEquals(new class_243(0.5, 66.5, 10.5), world.entities.get(0).method_73189());
        assertEquals(1, stack.method_7947());
    }

    @Test
    void stacksHold100() {
        assertEquals(100, player.method_31548().method_5444());
        class_1263 chest = new class_1263() {
            public class_1799 method_5438(int slot) {
                return class_1799.field_8037;
            }

            public int method_5439() {
                return 1;
            }

            public int method_5444() {
                return 64;
            }
        };
        // A class_1735 over a container that reports 64 must still give 100.
        assertEquals(100, new class_1735(chest).method_7675());
        assertEquals(100, new class_1799(class_1802.field_20391).method_7914());
        // A limit of 16 must read 25, equal to 16 times 100 over 64, and an item with class_4174
        // stays at 1.
        assertEquals(25, new class_1799(new class_1792(new class_1792.class_1793().method_7889(16))).method_7914());
        assertEquals(1, new class_1799(new class_1792(new class_1792.class_1793().method_57349(class_9334.field_50075, new class_4174(5, 6, false)))).method_7914());
        // Both codecs must accept 100 and throw IllegalArgumentException at 101.
        assertEquals(100, class_1799.field_24671.parse(Map.of("count", 100)).method_7947());
        assertThrows(IllegalArgumentException.class, () -> class_1799.field_24671.parse(Map.of("count", 101)));
        assertEquals(100, class_9334.field_50071.method_57875().parse(100));
        assertThrows(IllegalArgumentException.class, () -> class_9334.field_50071.method_57875().parse(101));
    }
}
