/*
 * Swaps the range codec built inside class_9334.method_58570 for a DataFixerUpper integer codec
 * limited to 1 through 100.
 */
package com.eltaro.feincraft.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_9334.class)
class StackSizeDataComponentsMixin {
    @Redirect(method = "method_58570(Lnet/minecraft/class_9331$class_9332;)Lnet/minecraft/class_9331$class_9332;", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_5699;method_48766(II)Lcom/mojang/serialization/Codec;"))
    private static Codec<Integer> redirect(int min, int max) {
        return Codec.intRange(1, 100);
    }
}
