// Stand-in for Minecraft's TridentItem.
package net.minecraft;

// The stand-in's tridents all carry Riptide
public class class_1835 extends class_1792 {

    public class_1835(class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // No charge or water check here.
        if (user instanceof class_1657 player) {
            class_243 launch = player.method_5720().method_1021(3);
            player.method_5762(launch.field_1352, launch.field_1351, launch.field_1350);
            return true;
        }
        return false;
    }
}
