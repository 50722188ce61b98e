/*
 * Inside class_1755's method_7731, each call to class_2874.comp_644 is replaced by a constant
 * false, so code there that needs it true never runs.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1755;
import net.minecraft.class_2874;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1755.class)
class BucketBucketItemMixin {

    @Redirect(method = "method_7731(Lnet/minecraft/class_1309;Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;Lnet/minecraft/class_3965;)Z", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_2874;comp_644()Z"))
    private boolean redirect(class_2874 instance) {
        return false;
    }

}
