/*
 * Hooks class_5538.method_7840 at HEAD without cancelling, so this work runs before the original
 * body on each call. It casts a block ray from the entity's method_33571 position along its
 * method_5720 direction. On a hit it places a new class_1541 above the struck block and consumes
 * one item from the stack.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5538.class)
public class SpyglassMixin {
    // Spawns primed TNT on the block the entity looks at, up to 50 blocks away
    @Inject(method = "method_7840(Lnet/minecraft/class_1799;Lnet/minecraft/class_1937;Lnet/minecraft/class_1309;I)Z", at = @At("HEAD"))
    private void inject(class_1799 stack, class_1937 level, class_1309 entity, int timeLeft, CallbackInfoReturnable<Boolean> cir) {
        class_243 pos = entity.method_33571();
        // The end point is the start position plus the direction scaled by 50. method_17742 then
        // clips this segment against blocks, using the context built next.
        class_243 end = pos.method_1019(entity.method_5720().method_1021(50));
        class_3959 context = new class_3959(pos, end, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity);
        class_3965 blockHitResult = level.method_17742(context);
        // A miss (field_1333) leaves both the level and the stack untouched.
        if (blockHitResult.method_17783()!= class_239.class_240.field_1333) {
            class_1541 tnt = new class_1541(class_1299.field_6063, level);
            // method_10084 steps one block up from the hit block, and method_24953 turns that
            // block position into the class_243 spawn point.
            tnt.method_33574(class_243.method_24953(blockHitResult.method_17777().method_10084()));
            level.method_8649(tnt);
            stack.method_7934(1);
        }

    }

}
