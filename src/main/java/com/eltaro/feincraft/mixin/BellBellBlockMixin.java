/*
 * Each time class_3709's method_55766 is called, a class_1538 entity is created in the given
 * world, positioned from the block position and spawned.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3709;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3709.class)
class BellBellBlockMixin {

    /**
     * Injected at the head without cancelling, so the original method still runs afterwards and
     * its result is kept.
     */
    @Inject(method = "method_55766(Lnet/minecraft/class_2680;Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;Lnet/minecraft/class_1657;Lnet/minecraft/class_3965;)Lnet/minecraft/class_1269;", at = @At("HEAD"))
    private void inject(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
        // Runs on every call, with no check on which kind of world was passed.
        class_1538 lightning = new class_1538(class_1299.field_6112, world);
        // method_24953 turns the class_2338 block position into the class_243 used to place the
        // entity.
        lightning.method_33574(class_243.method_24953(pos));
        world.method_8649(lightning);
    }

}
