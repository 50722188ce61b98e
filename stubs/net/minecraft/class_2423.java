// Stand-in for Minecraft's NetherPortalBlock.
package net.minecraft;

public class class_2423 extends class_2248 {

    public class_2423() {
        super(false);
    }

    // The nether is one eighth of the overworld's size; the stand-in keeps both in one world
    public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) {
        class_243 target = new class_243(entity.method_23317() / 8, entity.method_23318(), entity.method_23321() / 8);
        return new class_5454(world, target, entity.velocity, entity.method_36454(), entity.method_36455(), class_5454.field_52246);
    }
}
