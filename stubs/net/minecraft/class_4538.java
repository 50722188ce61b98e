// Stand-in for Minecraft's WorldView, a plain form for running the mod outside the game.
package net.minecraft;

public interface class_4538 {
}
