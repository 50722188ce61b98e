/*
 * Forces method_31568 to return true on every class_1747 by setting the return value at HEAD, so
 * the original body never runs.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1747;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1747.class)
class ShulkerBlockItemMixin {
    @Inject(method = "method_31568()Z", at = @At("HEAD"), cancellable = true)
    private void inject(CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(true);
    }
}
