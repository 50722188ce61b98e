/*
 * Creates and registers the mod's items under the mod id's namespace; OXYGEN is registered when
 * the class first loads, which the empty initialize method triggers.
 */
package com.eltaro.feincraft.item;

import com.eltaro.feincraft.Feincraft;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    public static final class_1792 OXYGEN = register("oxygen", OxygenItem::new, new class_1792.class_1793());

    public static void initialize() {}

    /**
     * Builds a key from the mod id and name, hands it to the settings before the factory builds
     * the item, then registers the item under that same key and returns it as the factory's type.
     */
    public static <GenericItem extends class_1792> GenericItem register(String name, Function<class_1792.class_1793, GenericItem> itemFactory, class_1792.class_1793 settings) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Feincraft.MOD_ID, name));
        GenericItem item = itemFactory.apply(settings.method_63686(itemKey));
        class_2378.method_39197(class_7923.field_41178, itemKey, item);
        return item;
    }

}
