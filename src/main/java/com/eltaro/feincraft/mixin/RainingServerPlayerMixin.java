/*
 * At the head of method_7256 on class_3222, returns false whenever method_51469().method_8419() is
 * true for this player; otherwise the original body runs and decides. The other player is not
 * examined.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3222.class)
class RainingServerPlayerMixin {
    @Inject(method = "method_7256(Lnet/minecraft/class_1657;)Z", at = @At("HEAD"), cancellable = true)
    private void inject(class_1657 other, CallbackInfoReturnable<Boolean> cir) {
        if (((class_3222) (Object) this).method_51469().method_8419()) cir.setReturnValue(false);
    }
}
