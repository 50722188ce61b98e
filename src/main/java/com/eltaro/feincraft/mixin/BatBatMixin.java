/*
 * Hooks the tail of class_1420's per-tick method_5773, so the nearby check runs after each normal
 * update.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1420;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1420.class)
class BatBatMixin {

    // A bat with a player nearby explodes and disappears
    @Inject(method = "method_5773()V", at = @At("TAIL"))
    private void inject(CallbackInfo ci) {
        class_1420 self = (class_1420) (Object) this;
        // method_18460 with a range of 5 returns null when nothing is found; any non-null result
        // sets off the blast.
        if (self.method_73183().method_18460(self, 5) != null) {
            // The explosion has strength 1, sits at the entity's own coordinates and names the
            // entity as its source.
            self.method_73183().method_8437(self, self.method_23317(), self.method_23318(), self.method_23321(), 1f, class_1937.class_7867.field_40890);
            self.method_31472();
        }
    }

}
