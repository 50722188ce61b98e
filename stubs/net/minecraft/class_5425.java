// Stand-in for Minecraft's ServerWorldAccess, a plain form for running the mod outside the game.
package net.minecraft;

public interface class_5425 {
}
