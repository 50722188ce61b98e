/*
 * Within method_7330 of class_1657, replaces the class_6880 effect argument of each class_1293
 * constructor call with class_1294.field_5907. The incoming effect is ignored and the other
 * constructor arguments are left as they are.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_1657.class)
class OxygenPlayerMixin {
    @ModifyArg(method = "method_7330()V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1293;<init>(Lnet/minecraft/class_6880;IIZZZ)V"))
    private class_6880<class_1291> modifyArg(class_6880<class_1291> effect) {
        return class_1294.field_5907;
    }
}
