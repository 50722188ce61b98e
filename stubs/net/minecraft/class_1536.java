// Stand-in for Minecraft's FishingBobberEntity.
package net.minecraft;

public class class_1536 extends class_1676 {

    public class_1536(class_1657 thrower, class_1937 world) {
        super(null, world);
        method_7432(thrower);
    }

    // Reels in: the stand-in's water always holds a cod on the hook
    public int method_6957(class_1799 usedItem) {
        if (!(method_24921() instanceof class_1657)) return 0;
        method_73183().method_8649(new class_1542(method_73183(), method_23317(), method_23318(), method_23321(), new class_1799(class_1802.field_8429)));
        method_31472();
        return 1;
    }
}
