package com.eltaro.feincraft;

public interface FlyingPlayer {

    void feincraft$setPlayerFlying(boolean bl);

    boolean feincraft$getPlayerFlying();

}
