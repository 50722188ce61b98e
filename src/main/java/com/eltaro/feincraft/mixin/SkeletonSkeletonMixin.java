/*
 * Rewrites one argument of the class_1676.method_61552 call made inside class_1547.method_7105.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1547;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_1547.class)
class SkeletonSkeletonMixin {
    @ModifyArg(method = "method_7105(Lnet/minecraft/class_1309;F)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1676;method_61552(Lnet/minecraft/class_1676;Lnet/minecraft/class_3218;Lnet/minecraft/class_1799;DDDFF)Lnet/minecraft/class_1676;"), index = 7)
    private float modifyArg(float inaccuracy) {
        // index = 7 selects the eighth argument, the last float of the DDDFF group. The computed
        // value is dropped and 180 is passed on every call.
        return 180;
    }
}
