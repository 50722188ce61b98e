/*
 * Two hooks on class_1309.method_6095, one at HEAD and one at TAIL, share the per-entity flag
 * shouldAutoTotem. The HEAD hook records whether a class_1657 entered the call holding a
 * field_8288 item in its offhand. The TAIL hook acts only when that flag is set: it clears the
 * flag and, if the offhand no longer holds field_8288, moves one in from the inventory.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
class TotemLivingEntityMixin {
    /**
     * Only the TAIL hook resets this flag. TAIL matches the final return, so if method_6095 leaves
     * earlier, the flag stays true into the next call.
     */
    @Unique
    boolean shouldAutoTotem = false;

    @Inject(method = "method_6095(Lnet/minecraft/class_1282;)Z", at = @At("HEAD"))
    private void inject(class_1282 damageSource, CallbackInfoReturnable<Boolean> cir) {
        if ((Object) this instanceof class_1657 player && player.method_6079().method_7909() == class_1802.field_8288) shouldAutoTotem = true;
    }
    // Refills the offhand with a totem taken from the inventory
    @Inject(method = "method_6095(Lnet/minecraft/class_1282;)Z", at = @At("TAIL"))
    private void inject2(class_1282 damageSource, CallbackInfoReturnable<Boolean> cir) {
        if ((Object) this instanceof class_1657 player && shouldAutoTotem) {
            shouldAutoTotem = false;
            // Nothing is taken when the offhand still holds field_8288 after the original ran.
            if (player.method_6079().method_7909() == class_1802.field_8288) return;
            // Slots are scanned from 0 upward and the scan stops at the first field_8288 stack. If
            // none is found, the offhand is left as it is.
            for (int i = 0 ; i < player.method_31548().method_5439() ; i++) {
                class_1799 itemStack = player.method_31548().method_5438(i);
                if (itemStack.method_7909() == class_1802.field_8288) {
                    itemStack.method_7934(1);
                    // A fresh one-item stack goes into hand field_5810, and the inventory stack
                    // was already shrunk by one.
                    player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8288));
                    return;
                }
            }

        }
    }
}
