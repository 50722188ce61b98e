/*
 * Equips every class_4985 with a new field_8175 stack in slot field_55946 when method_5943 is
 * called. The hook sits at HEAD and does not cancel, so the slot is set before the original body
 * runs. That body still runs afterwards with the same arguments.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1266;
import net.minecraft.class_1304;
import net.minecraft.class_1315;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3730;
import net.minecraft.class_4985;
import net.minecraft.class_5425;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4985.class)
class StriderStriderMixin {
    @Inject(method = "method_5943(Lnet/minecraft/class_5425;Lnet/minecraft/class_1266;Lnet/minecraft/class_3730;Lnet/minecraft/class_1315;)Lnet/minecraft/class_1315;", at = @At("HEAD"))
    private void inject(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 spawnGroupData, CallbackInfoReturnable<class_1315> cir) {
        ((class_4985)(Object)this).method_5673(class_1304.field_55946, new class_1799(class_1802.field_8175));
    }
}
