/*
 * Two HEAD injections on class_10124 cancel the original bodies: method_62844 returns true for any
 * entity and stack, and method_62841 returns 16.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_10124;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_10124.class)
class FoodConsumableMixin {
    @Inject(method = "method_62844(Lnet/minecraft/class_1309;Lnet/minecraft/class_1799;)Z", at = @At("HEAD"), cancellable = true)
    private void inject(class_1309 entity, class_1799 itemStack, CallbackInfoReturnable<Boolean> cir) {
        // Setting the value at HEAD cancels the method, so none of its own checks on entity or
        // itemStack run.
        cir.setReturnValue(true);
    }

    @Inject(method = "method_62841()I", at = @At("HEAD"), cancellable = true)
    private void inject2(CallbackInfoReturnable<Integer> cir) {
        cir.setReturnValue(16);
    }
}
