/*
 * Keeps one boolean flag per UUID in a static HashMap; a UUID that was never set reads as false,
 * and setting it again overwrites the earlier value.
 */
package com.eltaro.feincraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public abstract class Flying {

    static Map<UUID, Boolean> playersFlying = new HashMap<>();

    public static void initialize() {}

    public static boolean isPlayerFlying(UUID uuid) {
        return playersFlying.getOrDefault(uuid, false);
    }

    public static void setPlayerFlying(UUID uuid, boolean val) {
        playersFlying.put(uuid, val);
    }

}
