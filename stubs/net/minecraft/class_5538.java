// Stand-in for Minecraft's SpyglassItem.
package net.minecraft;

public class class_5538 extends class_1792 {

    public class_5538(class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        return true;
    }
}
