/*
 * Forces the boolean argument of the method_57344 call inside method_57393 to true, whatever value
 * the caller computed.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1811;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_1811.class)
class BowProjectileWeaponItemMixin {

    /**
     * Index 4 counts from zero, so it picks the boolean after the two class_1799 arguments.
     */
    @ModifyArg(method = "method_57393(Lnet/minecraft/class_3218;Lnet/minecraft/class_1309;Lnet/minecraft/class_1268;Lnet/minecraft/class_1799;Ljava/util/List;FFZLnet/minecraft/class_1309;)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1811;method_57344(Lnet/minecraft/class_1937;Lnet/minecraft/class_1309;Lnet/minecraft/class_1799;Lnet/minecraft/class_1799;Z)Lnet/minecraft/class_1676;"), index = 4)
    private static boolean modifyArg(boolean critical) {
        return true;
    }

}
