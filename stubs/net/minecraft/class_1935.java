// Stand-in for Minecraft's ItemConvertible, a plain form for running the mod outside the game.
package net.minecraft;

public interface class_1935 {

    class_1792 method_8389();
}
