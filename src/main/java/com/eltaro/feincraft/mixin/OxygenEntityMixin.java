/*
 * For class_1657 instances, method_5748 of class_1297 is cancelled at its head. It returns
 * Oxygen.MAX_OXYGEN when method_73183().method_8503() is non-null and otherwise
 * Oxygen.getPlayerMaxOxygen(player); other entities run the original.
 */
package com.eltaro.feincraft.mixin;

import com.eltaro.feincraft.Oxygen;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
abstract class OxygenEntityMixin {
    @Inject(method = "method_5748()I", at = @At("HEAD"), cancellable = true)
    private void inject(CallbackInfoReturnable<Integer> cir) {
        if ((Object) this instanceof class_1657 player) {
            if (player.method_73183().method_8503() != null) {
                cir.setReturnValue(Oxygen.MAX_OXYGEN);
            } else {
                cir.setReturnValue(Oxygen.getPlayerMaxOxygen(player));
            }
        }
    }
}
