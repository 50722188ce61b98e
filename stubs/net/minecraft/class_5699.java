// Stand-in for Minecraft's Codecs, a plain form for running the mod outside the game.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5699 {

    public static Codec<Integer> method_48766(int min, int max) {
        return Codec.intRange(min, max);
    }
}
