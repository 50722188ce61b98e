/*
 * Two injections on class_9362 work together through a player's method_7357 object. When a
 * class_1657 hits another class_1657, the attacker's stack is passed to method_62835 with 600.
 * method_58659 then reports false for a player whose method_7904 check on the method_59958 stack
 * is true.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_9362;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_9362.class)
class MaceMaceItemMixin {
    /**
     * Runs just before the call to method_58411 inside method_7873, so a path that never reaches
     * that call sets nothing.
     */
    @Inject(method = "method_7873(Lnet/minecraft/class_1799;Lnet/minecraft/class_1309;Lnet/minecraft/class_1309;)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_9362;method_58411(Lnet/minecraft/class_1937;Lnet/minecraft/class_1297;Lnet/minecraft/class_1297;)V"))
    private void inject(class_1799 stack, class_1309 target, class_1309 attacker, CallbackInfo ci) {
        if (attacker instanceof class_1657 player && target instanceof class_1657) {
            player.method_7357().method_62835(stack, 600);
        }
    }

    @Inject(method = "method_58659(Lnet/minecraft/class_1309;)Z", at = @At("TAIL"), cancellable = true)
    private static void inject2(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
        // Only an original true can become false; the short-circuit skips the method_7904 check
        // when the result is already false or the entity is not a class_1657.
        if (cir.getReturnValue() && entity instanceof class_1657 player && player.method_7357().method_7904(player.method_59958())) {
            cir.setReturnValue(false);
        }
    }
}
