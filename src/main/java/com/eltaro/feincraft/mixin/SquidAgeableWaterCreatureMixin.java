/*
 * Cancels class_9866.method_61456 at HEAD when the instance is a class_1477, so that subtype skips
 * the method entirely while every other class_9866 runs it unchanged.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1477;
import net.minecraft.class_9866;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_9866.class)
class SquidAgeableWaterCreatureMixin {
    @Inject(method = "method_61456(I)V", at = @At("HEAD"), cancellable = true)
    private void inject(int air, CallbackInfo ci) {
        if ((Object) this instanceof class_1477) ci.cancel();
    }
}
