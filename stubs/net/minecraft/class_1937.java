// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_4538 {

    public final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final class_2370<class_1887> enchantments = class_1893.bootstrap();
    public class_2874 dimension = new class_2874(false);
    public boolean raining;
    public int loadedRadius = 1024;

    public MinecraftServer method_8503() {
        return null;
    }

    public class_2874 method_8597() {
        return dimension;
    }

    public boolean method_8419() {
        return raining;
    }

    public int method_31605() {
        return 384;
    }

    public boolean method_22340(class_2338 pos) {
        return Math.abs(pos.method_10263()) < loadedRadius && Math.abs(pos.method_10260()) < loadedRadius;
    }

    public class_5455 method_30349() {
        return new class_5455() {
            @Override
            @SuppressWarnings("unchecked")
            public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
                // Only the enchantment registry exists here; Minecraft's manager serves every
                // registry.
                if (!key.equals(class_7924.field_41265)) throw new IllegalStateException("Missing registry " + key.method_29177());
                return (class_2378<E>) enchantments;
            }
        };
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public class_1657 method_18460(class_1297 entity, double maxDistance) {
        // Takes the first player in spawn order within range, not Minecraft's nearest, and a
        // negative distance finds none instead of any.
        return entities.stream().filter(other -> other instanceof class_1657 && other.method_73189().method_1022(entity.method_73189()) <= maxDistance)
                .map(class_1657.class::cast).findFirst().orElse(null);
    }

    public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
        // explosions happen on the server
    }

    public class_3965 method_17742(class_3959 context) {
        // Samples 101 points and stops at any non-air block, with no shapes or fluids, unlike
        // Minecraft's exact block walk.
        class_243 step = context.end.method_1019(context.start.method_1021(-1)).method_1021(0.01);
        for (int i = 0; i <= 100; i++) {
            class_2338 pos = class_2338.method_49638(context.start.method_1019(step.method_1021(i)));
            if (method_8320(pos).method_26204() != class_2246.field_10124) return new class_3965(class_239.class_240.field_1332, pos);
        }
        return new class_3965(class_239.class_240.field_1333, class_2338.method_49638(context.end));
    }

    public enum class_7867 {
        field_40890
    }
}
