/*
 * Replaces the result of class_1735.method_7675 with 100 at its last return, whatever the original
 * computed. Subclasses that override the method keep their own value.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1735;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1735.class)
class StackSizeSlotMixin {
    @Inject(method = "method_7675()I", at = @At("TAIL"), cancellable = true)
    private void inject(CallbackInfoReturnable<Integer> cir) {
        cir.setReturnValue(100);
    }
}
