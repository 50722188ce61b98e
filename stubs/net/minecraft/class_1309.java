// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class class_1309 extends class_1297 {

    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    public final Map<class_1304, Float> dropChances = new EnumMap<>(class_1304.class);
    private final Set<class_6880<class_1291>> effects = new HashSet<>();
    private final class_5131 attributes = new class_5131();
    private float health = 20;
    protected boolean gliding;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
        return entityData;
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public void method_25939(class_1304 slot) {
        dropChances.put(slot, 2.0f);
    }

    private class_1304 slotOf(class_1268 hand) {
        return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(slotOf(hand));
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(slotOf(hand), stack);
    }

    public class_1799 method_6079() {
        return method_6118(class_1304.field_6171);
    }

    @Override
    public class_1799 method_59958() {
        return method_6118(class_1304.field_6173);
    }

    public boolean method_56992() {
        return false;
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = health;
    }

    public void method_6025(float amount) {
        // Healing caps at a fixed 20 here, not at the max health attribute as in Minecraft.
        health = Math.min(health + amount, 20);
    }

    public void method_6092(class_1293 effect) {
        effects.add(effect.method_5579());
    }

    public boolean method_6059(class_6880<class_1291> effect) {
        return effects.contains(effect);
    }

    public class_5131 method_6127() {
        return attributes;
    }

    public double method_45325(class_6880<class_1320> attribute) {
        return method_6127().method_26852(attribute);
    }

    public int method_6096() {
        return (int) Math.floor(method_45325(class_5134.field_23724));
    }

    public float method_6106() {
        return 0.42f;
    }

    public boolean method_6128() {
        return gliding;
    }

    @Override
    public void method_5670() {
        super.method_5670();
        if (this.method_5777(class_3486.field_15517) && !method_73183().method_8320(class_2338.method_49638(method_33571())).method_27852(class_2246.field_10422)) {
            // Unlike Minecraft, no drowning damage is dealt when air runs out.
            method_5855(method_6130(method_5669()));
            this.method_5848();
        } else if (method_5669() < method_5748()) {
            method_5855(method_6064(method_5669()));
        }
    }

    protected int method_6130(int air) {
        return air - 1;
    }

    protected int method_6064(int air) {
        return Math.min(air + 4, method_5748());
    }

    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (amount <= 0) return false;
        // Damage is subtracted as given, with none of Minecraft's armor, effect or hurt-cooldown
        // reduction.
        health -= amount;
        if (health <= 0 && !method_6095(source)) method_31472();
        return true;
    }

    private boolean method_6095(class_1282 source) {
        boolean saved = false;
        for (class_1268 hand : class_1268.values()) {
            class_1799 stack = method_5998(hand);
            // The save only sets health to 1; Minecraft also checks the damage source and applies
            // the item's status effects.
            if (!saved && stack.method_7909() == class_1802.field_8288) {
                stack.method_7934(1);
                health = 1;
                saved = true;
            }
        }
        return saved;
    }

    public boolean method_6082(double x, double y, double z, boolean particleEffects) {
        class_2338 pos = class_2338.method_49638(new class_243(x, y, z));
        if (!method_73183().method_22340(pos)) return false;
        // Unlike Minecraft, which searches down for ground and checks collisions, the position is
        // set as given.
        method_33574(new class_243(x, y, z));
        return true;
    }
}
