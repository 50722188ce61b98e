/*
 * Makes class_1657's method_7349 always return 50 by cancelling it at the head, so its own
 * calculation never runs.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
class ExperiencePlayerMixin {

    @Inject(method = "method_7349()I", at = @At("HEAD"), cancellable = true)
    private void inject(CallbackInfoReturnable<Integer> cir) {
        cir.setReturnValue(50);
    }

}
