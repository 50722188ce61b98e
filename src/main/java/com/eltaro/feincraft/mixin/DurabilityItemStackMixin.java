/*
 * Cancels class_1799's method_7970 before it runs when the stack's item is a class_1786 or a
 * class_1820, so for those items the call has no effect; other items run normally.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1799.class)
class DurabilityItemStackMixin {

    @Inject(method = "method_7970(ILnet/minecraft/class_1309;Lnet/minecraft/class_1304;)V", at = @At("HEAD"), cancellable = true)
    private void inject(int amount, class_1309 entity, class_1304 slot, CallbackInfo ci) {
        // Casting through Object lets the mixin treat itself as the target class_1799 instance.
        class_1792 item = ((class_1799)(Object) this).method_7909();
        if (item instanceof class_1786 || item instanceof class_1820) ci.cancel();
    }

}
