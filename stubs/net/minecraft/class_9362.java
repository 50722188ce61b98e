// Stand-in for Minecraft's MaceItem.
package net.minecraft;

public class class_9362 extends class_1792 {

    public class_9362(class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Minecraft's mace also adjusts attacker velocity and plays a sound here.
        if (method_58659(attacker)) {
            attacker.field_6017 = 0;
            method_58411(attacker.method_73183(), attacker, target);
        }
    }

    public static boolean method_58659(class_1309 attacker) {
        return attacker.field_6017 > 1.5 && !attacker.method_6128();
    }

    private static void method_58411(class_1937 world, class_1297 attacker, class_1297 attacked) {
        // the stand-in pushes no other entities away
    }
}
