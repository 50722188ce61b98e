/*
 * Overrides one attribute value, field_23719, for players only, multiplying it by a factor taken
 * from the player's method_6096 result.
 */
package com.eltaro.feincraft.mixin;

import com.eltaro.feincraft.Utilities;

import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1657;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
class ArmorLivingEntityMixin {

    // Scales the attribute down as the player's armor value rises
    @Inject(method = "method_45325(Lnet/minecraft/class_6880;)D", at = @At("HEAD"), cancellable = true)
    private void inject(class_6880<class_1320> attribute, CallbackInfoReturnable<Double> cir) {
        // Other entities and other attributes fall through to the normal method body.
        if ((Object) this instanceof class_1657 player && attribute == class_5134.field_23719) {
            // A method_6096 result of 0 gives 1.0, 10 gives 0.875 and 20 gives 0.75; past 20 it
            // keeps falling, so 30 gives 0.625.
            double multiplier = Utilities.mapRange(player.method_6096(), 0, 20, 1d, 0.75d);
            cir.setReturnValue(player.method_6127().method_26852(attribute) * multiplier);
        }
    }

}
