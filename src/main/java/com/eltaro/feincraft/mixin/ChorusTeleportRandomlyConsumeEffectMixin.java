/*
 * After each class_10138 constructor finishes, comp_3100 is overwritten with 8192, discarding the
 * float passed to the constructor.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_10138;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_10138.class)
class ChorusTeleportRandomlyConsumeEffectMixin {

    @Shadow @Final @Mutable private float comp_3100;

    @Inject(method = "<init>(F)V", at = @At("TAIL"))
    private void inject(float diameter, CallbackInfo ci) {
        this.comp_3100 = 8192;
    }

}
