// Stand-in for Minecraft's TeleportRandomlyConsumeEffect.
package net.minecraft;

public record class_10138(float comp_3100) {
}
