// Stand-in for Minecraft's MinecraftServer: runs tasks on its server thread.
package net.minecraft.server;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class MinecraftServer {

    private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread serverThread = new Thread(task, "Server thread");
        serverThread.setDaemon(true);
        return serverThread;
    });

    /**
     * Queues even from the server thread, unlike Minecraft.
     */
    public void execute(Runnable task) {
        thread.execute(task);
    }
}
