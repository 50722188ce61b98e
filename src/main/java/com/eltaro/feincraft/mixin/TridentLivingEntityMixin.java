/*
 * Makes method_6128 on class_1309 return true for a class_1657 whose FlyingPlayer flag is set.
 * TridentTridentItemMixin raises that flag and TridentPlayerMixin clears it. Otherwise the
 * original method runs.
 */
package com.eltaro.feincraft.mixin;

import com.eltaro.feincraft.FlyingPlayer;

import net.minecraft.class_1309;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
class TridentLivingEntityMixin {
    @Inject(method = "method_6128()Z", at = @At("HEAD"), cancellable = true)

    private void inject(CallbackInfoReturnable<Boolean> cir) {
        if ((Object) this instanceof class_1657 player) {
            if (((FlyingPlayer) player).feincraft$getPlayerFlying()) {
                cir.setReturnValue(true);
            }

        }
    }
}
