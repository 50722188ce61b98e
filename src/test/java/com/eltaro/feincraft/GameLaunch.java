package com.eltaro.feincraft;

import net.fabricmc.loader.Launcher;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

// Starts the server side through the launcher before any test class loads, so that tests load
// through its class loader and use the game's classes with the mixins woven in.
public class GameLaunch implements LauncherSessionListener {

    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            // launch runs only once per JVM, so every test class shares this server-side loader.
            Thread.currentThread().setContextClassLoader(Launcher.launch("server"));
        } catch (Exception e) {
            // Wrapped because the listener method cannot throw checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
