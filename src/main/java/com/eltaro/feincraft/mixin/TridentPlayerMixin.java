/*
 * Adds a per-player flying flag to class_1657 through FlyingPlayer, which is why other mixins can
 * cast a class_1657 to that interface. At HEAD of each method_5773 call the flag is cleared
 * whenever method_24828 returns true.
 */
package com.eltaro.feincraft.mixin;

import com.eltaro.feincraft.FlyingPlayer;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
class TridentPlayerMixin implements FlyingPlayer {

    @Unique
    boolean flying = false;

    @Override
    public void feincraft$setPlayerFlying(boolean flying) {
        this.flying = flying;
    }

    @Override
    public boolean feincraft$getPlayerFlying() {
        return flying;
    }


    @Inject(method = "method_5773()V", at = @At("HEAD"))
    private void inject(CallbackInfo ci) {
        if (((class_1657) (Object) this).method_24828()) {
            feincraft$setPlayerFlying(false);
        }
    }
}
