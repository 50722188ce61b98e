/*
 * Within method_6082 of class_1309, each method_22340 check on a position is replaced by true, so
 * the check passes for every position.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1309.class)
class ChorusLivingEntityMixin {

    @Redirect(method = "method_6082(DDDZ)Z", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1937;method_22340(Lnet/minecraft/class_2338;)Z"))
    private boolean redirect(class_1937 instance, class_2338 pos) {
        return true;
    }

}
