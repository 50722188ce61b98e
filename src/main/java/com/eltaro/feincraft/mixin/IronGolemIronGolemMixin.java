/*
 * After method_22328 on class_1439 computes its float, the result is replaced with 1.0f.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1439;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1439.class)
class IronGolemIronGolemMixin {
    /**
     * A TAIL injection, so the original body still runs first with its side effects; only its
     * result is overwritten.
     */
    @Inject(method = "method_22328()F", at = @At("TAIL"), cancellable = true)
    private void inject(CallbackInfoReturnable<Float> cir) {
        cir.setReturnValue(1.0f);
    }
}
