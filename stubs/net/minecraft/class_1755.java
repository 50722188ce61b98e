// Stand-in for Minecraft's BucketItem.
package net.minecraft;

// The stand-in's bucket holds water
public class class_1755 extends class_1792 {

    public class_1755(class_1793 settings) {
        super(settings);
    }

    public boolean method_7731(class_1309 user, class_1937 world, class_2338 pos, class_3965 hitResult) {
        if (world.method_8597().comp_644()) {
            return true; // the water evaporates
        }
        world.method_8501(pos, class_2246.field_10382.method_9564());
        return true;
    }
}
