/*
 * Takes over using a class_1777 in hand when a server is present and method_18276 is false: one
 * item is removed and the player is sent to the target that block field_10316's method_60770
 * computes for the player's position.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1777;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2423;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1777.class)
class EnderEyeEnderEyeItemMixin {

    @Inject(method = "method_7836(Lnet/minecraft/class_1937;Lnet/minecraft/class_1657;Lnet/minecraft/class_1268;)Lnet/minecraft/class_1269;", at = @At("HEAD"), cancellable = true)
    private void inject(class_1937 world, class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // A null from method_8503 leaves the original method to run unchanged.
        if (world.method_8503() == null) return;
        // A true method_18276 also falls through to the normal behaviour.
        if (player.method_18276()) return;
        // The stack shrinks by one before the player is moved.
        player.method_5998(hand).method_7934(1);
        // Teleports the player through the portal block's target logic
        player.method_5731(((class_2423) class_2246.field_10316).method_60770((class_3218) world, player, class_2338.method_49638(player.method_73189())));
        // Setting a return value cancels the original method, so its own behaviour is skipped.
        cir.setReturnValue(class_1269.field_5812);
    }

}
