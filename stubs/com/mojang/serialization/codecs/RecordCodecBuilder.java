// Stand-in for DataFixerUpper's RecordCodecBuilder: a codec reading a map of named fields, here one field.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.kinds.App;
import com.mojang.serialization.Codec;

import java.util.Map;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {

    private final Function<Map<?, ?>, F> decoder;

    private RecordCodecBuilder(Function<Map<?, ?>, F> decoder) {
        this.decoder = decoder;
    }

    /**
     * The getter is ignored because this stub only decodes; DataFixerUpper's builder keeps it to
     * encode the field.
     */
    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, String name, Codec<F> fieldCodec) {
        return new RecordCodecBuilder<>(fields -> fieldCodec.parse(fields.get(name)));
    }

    public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        RecordCodecBuilder<O, O> record = (RecordCodecBuilder<O, O>) builder.apply(new Instance<>());
        return input -> record.decoder.apply((Map<?, ?>) input);
    }

    public static final class Mu<O> {
    }

    public static final class Instance<O> {

        public <T, R> App<Mu<O>, R> map(Function<? super T, ? extends R> function, App<Mu<O>, T> field) {
            RecordCodecBuilder<O, T> record = (RecordCodecBuilder<O, T>) field;
            return new RecordCodecBuilder<>(fields -> function.apply(record.decoder.apply(fields)));
        }
    }
}
