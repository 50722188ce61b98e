/*
 * Replaces the class_5454 result of class_2334's method_60770 with one placing the entity at x
 * 0.5, z 0.5 and the height from method_31605 of the passed world, keeping the entity's two
 * rotation values.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2334;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_5454;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2334.class)
class EndPortalEndPortalBlockMixin {

    /**
     * Injected at the tail, so the original body runs first and its result is then thrown away.
     */
    @Inject(method = "method_60770(Lnet/minecraft/class_3218;Lnet/minecraft/class_1297;Lnet/minecraft/class_2338;)Lnet/minecraft/class_5454;", at = @At("TAIL"), cancellable = true)
    private void inject(class_3218 world, class_1297 entity, class_2338 pos, CallbackInfoReturnable<class_5454> cir) {
        cir.setReturnValue(new class_5454(world, new class_243(0.5, world.method_31605(), 0.5), class_243.field_1353, entity.method_36454(), entity.method_36455(), class_5454.field_52246));
    }

}
