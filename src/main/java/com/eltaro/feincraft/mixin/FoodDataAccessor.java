/*
 * Mixin accessor that reads and writes the field_7755 field of class_1702 when an instance is cast
 * to this interface.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1702.class)
interface FoodDataAccessor {
    @Accessor("field_7755")
    void feincraft$setTickTimer(int tickTimer);

    @Accessor("field_7755")
    int feincraft$getTickTimer();
}
