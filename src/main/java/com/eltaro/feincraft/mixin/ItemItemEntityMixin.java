/*
 * Cancels method_64397 of class_1542 at its head and returns false for every level, damage source
 * and amount, so none of the original body runs.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1542;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1542.class)
class ItemItemEntityMixin {
    @Inject(method = "method_64397(Lnet/minecraft/class_3218;Lnet/minecraft/class_1282;F)Z", at = @At("HEAD"), cancellable = true)
    private void inject(class_3218 level, class_1282 damageSource, float amount, CallbackInfoReturnable<Boolean> cir) {
        // No argument is inspected, so zero or negative amounts take this path too.
        cir.setReturnValue(false);
    }
}
