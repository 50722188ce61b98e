/*
 * Before each run of method_7588 on class_1702, raises the field_7755 value to at least 10 through
 * FoodDataAccessor.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1702;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1702.class)
class HealingFoodDataMixin {
    /**
     * Example: a stored 3 becomes 10 and a stored 25 stays 25, and the original body then runs
     * with that value.
     */
    @Inject(method = "method_7588(Lnet/minecraft/class_3222;)V", at = @At("HEAD"))
    private void inject(class_3222 player, CallbackInfo ci) {
        ((FoodDataAccessor) this).feincraft$setTickTimer(Math.max(10, ((FoodDataAccessor) this).feincraft$getTickTimer()));
    }
}
