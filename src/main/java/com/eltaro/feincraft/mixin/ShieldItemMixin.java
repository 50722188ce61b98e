/*
 * Targets method_7836 on the class_1792 base class, so the check runs for every item whose call
 * reaches that body. It acts only when this is a class_1819, returning class_1269.field_5811 at
 * the head and skipping the original.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1819;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
class ShieldItemMixin {
    @Inject(method = "method_7836(Lnet/minecraft/class_1937;Lnet/minecraft/class_1657;Lnet/minecraft/class_1268;)Lnet/minecraft/class_1269;", at = @At("HEAD"), cancellable = true)
    private void inject(class_1937 level, class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // A subclass that overrides method_7836 without calling the base version never reaches
        // this check.
        if ((Object) this instanceof class_1819) {
            cir.setReturnValue(class_1269.field_5811);
        }
    }
}
