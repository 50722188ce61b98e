package com.eltaro.feincraft;

/**
 * Declares a setter and a getter for a per-player boolean flying flag.
 */
public interface FlyingPlayer {

    void feincraft$setPlayerFlying(boolean flying);

    boolean feincraft$getPlayerFlying();

}
