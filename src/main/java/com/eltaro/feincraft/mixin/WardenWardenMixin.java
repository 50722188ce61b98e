/*
 * Changes three separate behaviours of class_7260. The static method_42204 is cancelled outright,
 * and damage through method_64397 is cancelled when its direct source (method_5526) is a
 * class_1667. Two attribute defaults in method_42221 are also rewritten. The hooks share no state.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1667;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_7260;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

@Mixin(class_7260.class)
class WardenWardenMixin {
    @Inject(method = "method_42204(Lnet/minecraft/class_3218;Lnet/minecraft/class_243;Lnet/minecraft/class_1297;I)V", at = @At("HEAD"), cancellable = true)
    private static void inject(class_3218 level, class_243 pos, class_1297 source, int radius, CallbackInfo ci) {
        // This cancels at HEAD with no condition, so no caller ever runs any of method_42204.
        ci.cancel();
    }

    @Inject(method = "method_64397(Lnet/minecraft/class_3218;Lnet/minecraft/class_1282;F)Z", at = @At("HEAD"), cancellable = true)
    private void inject2(class_3218 serverLevel, class_1282 damageSource, float amount, CallbackInfoReturnable<Boolean> cir) {
        if (damageSource.method_5526() instanceof class_1667) {
            // Any other direct source reaches the original damage code unchanged.
            cir.cancel();
        }
    }

    /**
     * Runs for each method_26868 call in the builder, where argument 0 is the attribute holder and
     * argument 1 its double value.
     */
    @ModifyArgs(method = "method_42221()Lnet/minecraft/class_5132$class_5133;", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_5132$class_5133;method_26868(Lnet/minecraft/class_6880;D)Lnet/minecraft/class_5132$class_5133;"))
    private static void modifyArgs(Args args) {
        // Holders are compared by identity, so only field_23716 (set to 300.0) and field_23718
        // (set to 0.5) change. Every other attribute keeps its value.
        if (args.get(0) == class_5134.field_23716) {
            args.set(1, 300D);
        }
        if (args.get(0) == class_5134.field_23718) {
            args.set(1, 0.5D);
        }
    }
}
