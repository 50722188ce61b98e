/*
 * Mod entry point: on initialization it logs a message, then calls ModItems.initialize, whose
 * empty body still forces ModItems to load and so register its items.
 */
package com.eltaro.feincraft;

import com.eltaro.feincraft.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Feincraft implements ModInitializer {

    public static final String MOD_ID = "feincraft";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("onInitialize");
        ModItems.initialize();
    }
}
