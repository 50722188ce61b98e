/*
 * Injects at the head of method_29515 in the class_5354 interface. When the implementing object is
 * a class_1439 and the entity is a class_1657, it returns true without running the body; every
 * other pair falls through to the original logic.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1439;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_5354;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5354.class)
interface IronGolemNeutralMobMixin {
    @Inject(method = "method_29515(Lnet/minecraft/class_1309;Lnet/minecraft/class_3218;)Z", at = @At("HEAD"), cancellable = true)
    private void inject(class_1309 entity, class_3218 level, CallbackInfoReturnable<Boolean> cir) {
        // The cast through Object is needed in this interface mixin; a null entity fails
        // instanceof and takes the original path.
        if ((Object) this instanceof class_1439 && entity instanceof class_1657) {
            cir.setReturnValue(true);
        }
    }
}
