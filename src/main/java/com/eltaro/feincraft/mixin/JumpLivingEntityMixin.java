/*
 * After method_6106 of class_1309 computes its float, class_1657 instances whose method_5720
 * vector has a field_1351 of at least 0.9 get 1.5 times that value; all other entities keep the
 * original.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
class JumpLivingEntityMixin {
    @Inject(method = "method_6106()F", at = @At("TAIL"), cancellable = true)
    private void inject(CallbackInfoReturnable<Float> cir) {
        if ((Object) this instanceof class_1657 player) {
            // Jump higher while looking almost straight up
            if (player.method_5720().field_1351 >= 0.9) {
                // Example: an original 0.42 becomes 0.63; the test is inclusive, so exactly 0.9
                // qualifies.
                cir.setReturnValue(cir.getReturnValue() * 1.5f);
            }
        }
    }
}
