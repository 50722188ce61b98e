/*
 * Raises the FlyingPlayer flag at the point inside class_1835.method_7840 where
 * class_1657.method_5762 is invoked, so only calls that reach that invocation set it. The flag
 * then forces method_6128 true in TridentLivingEntityMixin until TridentPlayerMixin clears it.
 */
package com.eltaro.feincraft.mixin;

import com.eltaro.feincraft.FlyingPlayer;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1835;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1835.class)
class TridentTridentItemMixin {
    @Inject(method = "method_7840(Lnet/minecraft/class_1799;Lnet/minecraft/class_1937;Lnet/minecraft/class_1309;I)Z", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1657;method_5762(DDD)V"))
    private void inject(class_1799 stack, class_1937 level, class_1309 entity, int timeLeft, CallbackInfoReturnable<Boolean> cir) {
        // Entities that are not a class_1657 are skipped and keep their flag state.
        if (entity instanceof class_1657 player) {
            ((FlyingPlayer) player).feincraft$setPlayerFlying(true);
        }
    }

}
