// Stand-in for Minecraft's CreeperEntity.
package net.minecraft;

public class class_1548 extends class_1309 {

    private int field_7228 = 30;
    private int currentFuseTime;
    private boolean ignited;

    public class_1548(class_1299<? extends class_1548> type, class_1937 world) {
        super(type, world);
    }

    public void method_7004() {
        ignited = true;
    }

    @Override
    public void method_5773() {
        if (ignited && ++currentFuseTime >= field_7228) {
            // Unlike Minecraft, where a charged creeper's blast is larger, the radius is always 3.
            method_73183().method_8437(this, method_23317(), method_23318(), method_23321(), 3, class_1937.class_7867.field_40890);
            method_31472();
        }
        super.method_5773();
    }
}
