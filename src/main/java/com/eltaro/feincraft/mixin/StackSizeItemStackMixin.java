/*
 * Changes the count limit reported by class_1799.method_7914 and widens the count range in the
 * class_1799 record codec, so counts up to 100 can also be read back. Both changes share the
 * ceiling of 100.
 */
package com.eltaro.feincraft.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.class_1799;
import net.minecraft.class_4174;
import net.minecraft.class_5699;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
class StackSizeItemStackMixin {
    // Food with a saturation of 4 or more does not stack; stacks of 16 and 64 become 25 and 100
    @Inject(method = "method_7914()I", at = @At("TAIL"), cancellable = true)
    private void inject(CallbackInfoReturnable<Integer> cir){
        // The hook runs at TAIL, so the original limit has already been computed and is read here
        // before it is replaced.
        int defaultValue = cir.getReturnValue();
        class_4174 foodProperties = ((class_1799)(Object)this).method_58694(class_9334.field_50075);
        // This check comes before the switch. A food stack with comp_2492 of 5 and an original
        // limit of 64 ends at 1, not 100, while a value of 3 falls through to the switch.
        if (foodProperties != null && foodProperties.comp_2492() >= 4 ) {
            cir.setReturnValue(1);
            return;
        }
        switch (defaultValue) {
            case 16 -> cir.setReturnValue(25);
            case 64 -> cir.setReturnValue(100);
            // Any other original limit, such as 1, is kept as is.
            default -> {
            }
        }
    }

    @Redirect(method = "method_57371(Lcom/mojang/serialization/codecs/RecordCodecBuilder$Instance;)Lcom/mojang/datafixers/kinds/App;", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_5699;method_48766(II)Lcom/mojang/serialization/Codec;"))
    private static Codec<Integer> redirect(int min, int max) {
        // Each matching method_48766 call in the codec lambda gets the range 1 to 100, whatever
        // arguments it was given.
        return class_5699.method_48766(1, 100);
    }
}
