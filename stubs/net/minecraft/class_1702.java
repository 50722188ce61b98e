// Stand-in for Minecraft's HungerManager.
package net.minecraft;

public class class_1702 {

    public int field_7756 = 20;
    public float field_7753 = 5;
    private int field_7755;

    public void method_7588(class_3222 player) {
        if (field_7753 > 0 && player.method_6032() < 20 && field_7756 >= 20 && ++field_7755 >= 10) {
            float amount = Math.min(field_7753, 6);
            // Unlike Minecraft, healing here adds no exhaustion.
            player.method_6025(amount / 6);
            field_7755 = 0;
        }
    }
}
