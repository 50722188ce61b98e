// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

import java.util.function.UnaryOperator;

public class class_9334 {

    public static final class_9331<Integer> field_50071 = register(class_9334::method_58570);
    public static final class_9331<class_4174> field_50075 = register(builder -> builder);
    public static final class_9331<class_1889> field_49643 = register(builder -> builder);
    public static final class_9331<class_10707> field_56396 = register(builder -> builder);

    /**
     * Unlike Minecraft's, this register adds nothing to a registry.
     */
    private static <T> class_9331<T> register(UnaryOperator<class_9331.class_9332<T>> builder) {
        return builder.apply(new class_9331.class_9332<>()).method_57880();
    }

    // MAX_STACK_SIZE's builder
    private static class_9331.class_9332<Integer> method_58570(class_9331.class_9332<Integer> builder) {
        return builder.method_57881(class_5699.method_48766(1, 99));
    }
}
