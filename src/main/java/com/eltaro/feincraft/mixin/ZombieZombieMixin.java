/*
 * Sets equipment after method_5943 finishes, for class_1642 and two of its subtypes chosen by
 * exact runtime class. Because the hook runs at TAIL, it replaces whatever the original spawn code
 * put in those slots.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1266;
import net.minecraft.class_1304;
import net.minecraft.class_1315;
import net.minecraft.class_1551;
import net.minecraft.class_1576;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1835;
import net.minecraft.class_3730;
import net.minecraft.class_5425;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1642.class)
class ZombieZombieMixin {
    // Exact class checks so that only the listed variants get their equipment
    @Inject(method = "method_5943(Lnet/minecraft/class_5425;Lnet/minecraft/class_1266;Lnet/minecraft/class_3730;Lnet/minecraft/class_1315;)Lnet/minecraft/class_1315;", at = @At("TAIL"))
    private void inject(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 spawnGroupData, CallbackInfoReturnable<class_1315> cir) {
        class_1642 zombie = (class_1642)(Object)this;
        // A subclass of class_1642 that is neither class_1551 nor class_1576 matches no branch and
        // keeps its original equipment.
        if (zombie.getClass().equals(class_1642.class)) {
            zombie.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8288));
        } else if (zombie.getClass().equals(class_1551.class)) {
            // A class_1835 item in the field_6173 slot is first passed to method_25939 before that
            // slot is overwritten with field_8547. Any other item there is replaced directly.
            if (zombie.method_6118(class_1304.field_6173).method_7909() instanceof class_1835) {zombie.method_25939(class_1304.field_6173);}
            zombie.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8547));
        } else if (zombie.getClass().equals(class_1576.class)) {
            // Only field_6169 is set for class_1576, and its other slots stay as the original left
            // them.
            zombie.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8090));
        }

    }
}
