// Stand-in for Minecraft's Inventory.
package net.minecraft;

public interface class_1263 {

    class_1799 method_5438(int slot);

    int method_5439();

    default int method_5444() {
        return 99;
    }
}
