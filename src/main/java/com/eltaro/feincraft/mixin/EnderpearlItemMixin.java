/*
 * Runs at the head of class_1802's method_51348 and, for the key whose name is exactly
 * ender_pearl, calls method_62832(0f) on the settings before the factory builds the item.
 */
package com.eltaro.feincraft.mixin;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_5321;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1802.class)
class EnderpearlItemMixin {

    @Inject(method = "method_51348(Lnet/minecraft/class_5321;Ljava/util/function/Function;Lnet/minecraft/class_1792$class_1793;)Lnet/minecraft/class_1792;", at = @At("HEAD"))
    private static void inject(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings, CallbackInfoReturnable<class_1792> cir) {
        // The comparison is exact and case-sensitive; every other key passes through with its
        // settings untouched.
        if (key.method_29177().method_12832().equals("ender_pearl")) settings.method_62832(0f);
    }

}
