/*
 * Initializer for the client environment only; it just logs a message when the client side of the
 * mod starts.
 */
package com.eltaro.feincraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FeincraftClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        Feincraft.LOGGER.info("onInitializeClient");
    }

}
