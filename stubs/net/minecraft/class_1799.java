// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import com.mojang.datafixers.kinds.App;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {

    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
    // Reads {"count": n}; the stand-in's stacks from a codec hold stone
    public static final Codec<class_1799> field_24671 = RecordCodecBuilder.create(class_1799::method_57371);

    private final class_1792 item;
    private int count;
    private int damage;
    private final Map<class_9331<?>, Object> components;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
        this.components = new HashMap<>(this.item.components);
    }

    private static App<RecordCodecBuilder.Mu<class_1799>, class_1799> method_57371(RecordCodecBuilder.Instance<class_1799> instance) {
        return instance.map(count -> new class_1799(class_1802.field_20391, count), RecordCodecBuilder.of(class_1799::method_7947, "count", class_5699.method_48766(1, 99)));
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_7960() {
        return item == class_1802.field_8162 || count <= 0;
    }

    public int method_7947() {
        return count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public void method_57008(int amount, class_1309 entity) {
        if (entity == null || !entity.method_56992()) method_7934(amount);
    }

    public int method_7914() {
        // Unlike Minecraft, this reads the item's setting, so a stack component cannot change it.
        return item.maxCount;
    }

    public int method_7919() {
        return damage;
    }

    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        // Unlike Minecraft, there is no unbreaking roll and no breaking at max damage.
        damage += amount;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<? extends T> type) {
        return (T) components.get(type);
    }

    public <T> void method_57379(class_9331<T> type, T value) {
        components.put(type, value);
    }
}
