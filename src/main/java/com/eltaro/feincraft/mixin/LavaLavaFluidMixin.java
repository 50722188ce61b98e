/*
 * Three HEAD injections on class_3616 ignore the class_4538 argument and return constants, so the
 * original bodies never run: method_15789 gives 5, method_15733 gives 4 and method_15739 gives 1.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_3616;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3616.class)
class LavaLavaFluidMixin {
    /**
     * The level argument is unused, so the same values hold for every level passed in, and
     * changing a constant here changes it for all of them.
     */
    @Inject(method = "method_15789(Lnet/minecraft/class_4538;)I", at = @At("HEAD"), cancellable = true)
    private void inject(class_4538 level, CallbackInfoReturnable<Integer> cir) {
        cir.setReturnValue(5);
    }

    @Inject(method = "method_15733(Lnet/minecraft/class_4538;)I", at = @At("HEAD"), cancellable = true)
    private void inject2(class_4538 level, CallbackInfoReturnable<Integer> cir) {
        cir.setReturnValue(4);
    }

    @Inject(method = "method_15739(Lnet/minecraft/class_4538;)I", at = @At("HEAD"), cancellable = true)
    private void inject3(class_4538 level, CallbackInfoReturnable<Integer> cir) {
        cir.setReturnValue(1);
    }
}
