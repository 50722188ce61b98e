/*
 * Mixin accessor that generates a setter writing field_7776 of class_1706 directly.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1706;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1706.class)
interface AnvilAnvilMenuAccessor {

    @Accessor("field_7776")
    void feincraft$setRepairItemCountCost(int value);

}
