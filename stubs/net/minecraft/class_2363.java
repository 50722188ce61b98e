// Stand-in for Minecraft's AbstractFurnaceBlock.
package net.minecraft;

public abstract class class_2363 extends class_2248 {

    protected class_2363() {
        super(true);
    }
}
