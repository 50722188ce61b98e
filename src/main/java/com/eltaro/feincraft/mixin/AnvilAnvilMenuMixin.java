/*
 * Changes four methods of class_1706: one check always passes, a call to method_7316 is dropped,
 * method_17369 always reports 0, and method_56992 reads as true inside method_24928.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1706;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1706.class)
class AnvilAnvilMenuMixin {

    /**
     * Cancelling at the head makes method_24927 return true for any player and flag without
     * running its own body.
     */
    @Inject(method = "method_24927(Lnet/minecraft/class_1657;Z)Z", at = @At("HEAD"), cancellable = true)
    private void inject(class_1657 player, boolean present, CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(true);
    }

    /**
     * The empty body stands in for the call, so the levels argument is never applied.
     */
    @Redirect(method = "method_24923(Lnet/minecraft/class_1657;Lnet/minecraft/class_1799;)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1657;method_7316(I)V"))
    private void redirect(class_1657 instance, int levels) {}

    @Inject(method = "method_17369()I", at = @At("HEAD"), cancellable = true)
    private void inject2(CallbackInfoReturnable<Integer> cir) {
        cir.setReturnValue(0);
    }

    /**
     * Only this call site sees true; other callers of method_56992 are unaffected.
     */
    @Redirect(method = "method_24928()V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1657;method_56992()Z"))
    private boolean redirect2(class_1657 instance) {
        return true;
    }

}
