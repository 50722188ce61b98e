/*
 * Extends method_31651 of class_2609, a static method given the level, position, state and block
 * entity. When method_11201 reports true and the column above the block and each of its eight
 * horizontal neighbours passes hasOxygenAccess, players in range get their method_5669 value
 * raised by Oxygen.FURNACE_REGENERATION. In the same method, every method_7960 call is made to
 * answer false, and method_11192 is forced to return true at its head.
 */
package com.eltaro.feincraft.mixin;

import com.eltaro.feincraft.Oxygen;

import net.minecraft.class_1799;
import net.minecraft.class_1874;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2371;
import net.minecraft.class_243;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5455;
import net.minecraft.class_8786;
import net.minecraft.class_9696;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2609.class)
class OxygenAbstractFurnaceBlockEntityMixin {
    /**
     * Scans upward from one above pos to just below world.method_31605(), returning false at the
     * first state whose method_26216 is true unless its block is a class_2363. If pos is already
     * at or above that limit, the loop never runs and the result is true.
     */
    @Unique
    private static boolean hasOxygenAccess(class_3218 world, class_2338 pos) {
        for (int y = pos.method_10264() + 1; y < world.method_31605(); y++) {
            // x and z stay fixed and only y moves, so each call checks one vertical column; the
            // inject below runs it up to nine times per lit call.
            class_2338 checkPos = new class_2338(pos.method_10263(), y, pos.method_10260());
            class_2680 state = world.method_8320(checkPos);

            if (state.method_26216() && !(state.method_26204() instanceof class_2363)) {
                return false;
            }
        }
        return true;
    }

    // A lit furnace with open sky above it and its eight neighbours gives air to players within 16 blocks.
    @Inject(method = "method_31651(Lnet/minecraft/class_3218;Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;Lnet/minecraft/class_2609;)V", at = @At("TAIL"))
    private static void inject(class_3218 level, class_2338 pos, class_2680 state, class_2609 furnace, CallbackInfo ci) {
        // Each check returns early on the first failure, so no player is touched unless all nine
        // columns pass; chaining method_10095 or method_10072 with method_10078 or method_10067
        // covers the 3x3 square centred on pos.
        if (((OxygenAbstractFurnaceBlockEntityInvoker) furnace).feincraft$getIsLit()) {
            if (!hasOxygenAccess(level, pos)) return;
            if (!hasOxygenAccess(level, pos.method_10095())) return;
            if (!hasOxygenAccess(level, pos.method_10095().method_10078())) return;
            if (!hasOxygenAccess(level, pos.method_10095().method_10067())) return;
            if (!hasOxygenAccess(level, pos.method_10078())) return;
            if (!hasOxygenAccess(level, pos.method_10072())) return;
            if (!hasOxygenAccess(level, pos.method_10072().method_10078())) return;
            if (!hasOxygenAccess(level, pos.method_10072().method_10067())) return;
            if (!hasOxygenAccess(level, pos.method_10067())) return;

            // Distance runs from class_243.method_24953 of the furnace's method_11016 position to
            // each player's method_73189 vector, and the range test is inclusive.
            level.method_18456().forEach(player -> {
                if (player.method_73189().method_1022(class_243.method_24953(furnace.method_11016())) <= Oxygen.FURNACE_RANGE) {
                    // No clamp is applied in this code, so the new value is always the old one
                    // plus Oxygen.FURNACE_REGENERATION.
                    player.method_5855(player.method_5669() + Oxygen.FURNACE_REGENERATION);
                }
            });
        }
    }

    /**
     * Every method_7960 call made inside method_31651 answers false, whatever itemStack holds, so
     * any branch guarded by it takes the false path.
     */
    @Redirect(method = "method_31651(Lnet/minecraft/class_3218;Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;Lnet/minecraft/class_2609;)V", at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_1799;method_7960()Z"
    ))
    private static boolean redirect(class_1799 itemStack) {
        return false;
    }

    /**
     * Returns true at the head for any arguments, including a null recipe, so the original checks
     * in method_11192 never run.
     */
    @Inject(method = "method_11192(Lnet/minecraft/class_5455;Lnet/minecraft/class_8786;Lnet/minecraft/class_9696;Lnet/minecraft/class_2371;I)Z", at = @At("HEAD"), cancellable = true)
    private static void inject2(class_5455 registryAccess, @Nullable class_8786<? extends class_1874> recipe, class_9696 recipeInput, class_2371<class_1799> items, int maxStackSize, CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(true);
    }
}
