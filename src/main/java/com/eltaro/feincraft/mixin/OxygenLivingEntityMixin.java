/*
 * Redirects three calls inside method_5670 of class_1309 and replaces the int-to-int methods
 * method_6064 and method_6130 for class_1657 instances. Non-players get the forwarded call in the
 * first two redirects and keep the original results of the two injected methods.
 */
package com.eltaro.feincraft.mixin;

import com.eltaro.feincraft.Oxygen;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3611;
import net.minecraft.class_6862;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
abstract class OxygenLivingEntityMixin {
    @Redirect(method = "method_5670()V", at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_1309;method_5777(Lnet/minecraft/class_6862;)Z"
    ))
    private boolean redirect(class_1309 instance, class_6862<class_3611> fluidTagKey) {
        // For a class_1657, every method_5777 call inside method_5670 answers true for any tag;
        // other entities forward the call unchanged.
        if ((Object) this instanceof class_1657 player) {
            return true;
        }

        return instance.method_5777(fluidTagKey);
    }

    @Redirect(method = "method_5670()V", at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_2680;method_27852(Lnet/minecraft/class_2248;)Z"
    ))
    private boolean redirect2(class_2680 instance, class_2248 block) {
        // Players get false from every method_27852 call inside method_5670, whatever block is
        // passed.
        if ((Object) this instanceof class_1657) {
            return false;
        }

        return instance.method_27852(block);
    }

    /**
     * The empty body means method_5848 is never called from method_5670 for any entity, player or
     * not.
     */
    @Redirect(method = "method_5670()V", at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_1309;method_5848()V"
    ))
    private void redirect3(class_1309 instance) {
    }

    @Inject(method = "method_6064(I)I", at = @At("HEAD"), cancellable = true)
    private void inject(int currentAir, CallbackInfoReturnable<Integer> cir) {
        // Example: currentAir 299 with a method_5748 of 300 gives 300, and 300 stays 300;
        // OxygenEntityMixin also injects into method_5748.
        if ((Object) this instanceof class_1657 player) {
            cir.setReturnValue(Math.min(currentAir + 1, player.method_5748()));
        }
    }

    @Inject(method = "method_6130(I)I", at = @At("HEAD"), cancellable = true)
    private void inject2(int currentAir, CallbackInfoReturnable<Integer> cir) {
        // Example: currentAir 50 gives 49, and the min pulls any value above
        // getPlayerMaxOxygen(player) - 1 down to it; there is no lower bound, so 0 gives -1.
        if ((Object) this instanceof class_1657 player) {
            cir.setReturnValue(Math.min(currentAir - 1, Oxygen.getPlayerMaxOxygen(player) - 1));
        }
    }
}
