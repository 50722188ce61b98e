// Stand-in for Minecraft's EndPortalBlock.
package net.minecraft;

public class class_2334 extends class_2248 {

    public class_2334() {
        super(false);
    }

    // The End's spawn platform; the stand-in keeps every dimension in one world
    public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) {
        return new class_5454(world, new class_243(100.5, 49, 0.5), entity.velocity, 90, 0, class_5454.field_52246);
    }
}
