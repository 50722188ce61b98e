/*
 * Each class_243 passed to method_60491 inside class_9892's method_61741 is swapped for
 * value.method_1021(2) before that call receives it; nothing else in the call changes.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_243;
import net.minecraft.class_9892;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_9892.class)
class ExplosionServerExplosionMixin {

    @ModifyArg(method = "method_61741()V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1297;method_60491(Lnet/minecraft/class_243;)V"))
    private class_243 modifyArg(class_243 value) {
        return value.method_1021(2);
    }

}
