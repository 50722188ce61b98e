/*
 * At the end of each method_5773 call, field_7228 of class_1548 is reset to 1200, so no change
 * made to it during that call lasts.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1548;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1548.class)
class CreeperCreeperMixin {

    @Shadow @Mutable private int field_7228;

    @Inject(method = "method_5773()V", at = @At("TAIL"))
    private void inject(CallbackInfo ci) {
        this.field_7228 = 1200;
    }

}
