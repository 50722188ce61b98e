// Stand-in for DataFixerUpper's Codec: reads a value, refusing what the codec does not accept.
package com.mojang.serialization;

public interface Codec<A> {

    A parse(Object input);

    static Codec<Integer> intRange(int minInclusive, int maxInclusive) {
        return input -> {
            int value = (Integer) input;
            // This throws; DataFixerUpper's Codec reports an out-of-range value as an error
            // DataResult instead.
            if (value < minInclusive || value > maxInclusive) {
                throw new IllegalArgumentException("Value " + value + " outside of range [" + minInclusive + ":" + maxInclusive + "]");
            }
            return value;
        };
    }
}
