// Stand-in for Minecraft's Codecs.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5699 {

    public static Codec<Integer> method_48766(int min, int max) {
        return Codec.intRange(min, max);
    }
}
