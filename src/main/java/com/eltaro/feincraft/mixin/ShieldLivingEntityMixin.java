/*
 * Cancels damage handling on class_1309 for a class_1657 whose offhand holds a class_1819 item
 * that is off cooldown and carries a field_56396 component the damage source does not bypass, and
 * passes the hit to that component's method_67200 instead. The hook runs at HEAD and can cancel,
 * so none of the original method_64397 runs in that case, while every other case runs the original
 * unchanged.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_10707;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_3218;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
class ShieldLivingEntityMixin {
    // An offhand shield that is not on cooldown absorbs the hit and is disabled afterwards
    @Inject(method = "method_64397(Lnet/minecraft/class_3218;Lnet/minecraft/class_1282;F)Z", at = @At("HEAD"), cancellable = true)
    private void inject(class_3218 serverLevel, class_1282 damageSource, float amount, CallbackInfoReturnable<Boolean> cir){
        if ((Object)this instanceof class_1657 player) {
            class_1799 offhand = player.method_6079();
            if (offhand.method_7909() instanceof class_1819 && !player.method_7357().method_7904(offhand)) {
                class_10707 blocksAttacks = offhand.method_58694(class_9334.field_56396);
                // An empty bypass-tag Optional maps to false, so a component with no tag blocks
                // every source. A null component leaves the original damage path in place.
                if (blocksAttacks != null && !blocksAttacks.comp_3637().map(bypassTag -> damageSource.method_48789(bypassTag)).orElse(false)) {
                    float disableLength = 10.0f;
                    // Worked number: if the attacker from method_5529 holds a class_1743 item in
                    // its method_59958 stack, 10 doubles to 20. A null attacker keeps 10.
                    if (damageSource.method_5529() != null && damageSource.method_5529().method_59958().method_7909() instanceof class_1743) disableLength *= 2;
                    blocksAttacks.method_67200(serverLevel, player, disableLength, offhand);
                    // Cancelling without a return value stops method_64397 here, so the original
                    // damage logic is skipped for this hit.
                    cir.cancel();
                }
            }
        }

    }
}
