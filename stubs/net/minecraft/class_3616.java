// Stand-in for Minecraft's LavaFluid.
package net.minecraft;

// Values of a world that is not ultrawarm
public abstract class class_3616 extends class_3611 {

    public int method_15789(class_4538 world) {
        return 30;
    }

    public int method_15733(class_4538 world) {
        return 2;
    }

    public int method_15739(class_4538 world) {
        return 2;
    }
}
