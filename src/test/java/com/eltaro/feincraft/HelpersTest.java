/*
 * Checks three helpers against the shared OxygenTest.SERVER and a JUnit temporary folder: a
 * delayed server task, JSON round trips through a file and through a string, and a flag kept per
 * UUID.
 */
package com.eltaro.feincraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.nio.file.Path;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Jobs 41 to 43: delayed tasks, JSON and the flying registry
class HelpersTest {

    @Test
    void delayedServerTaskRunsOnceOnTheServerThread() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        CompletableFuture<String> thread = new CompletableFuture<>();
        long start = System.nanoTime();
        // A delay of 2 must take at least 100 ms from start, the task must run on the thread named
        // "Server thread", and waiting 200 ms more shows it ran just once.
        Utilities.runTimeoutServer(OxygenTest.SERVER, () -> {
            runs.incrementAndGet();
            thread.complete(Thread.currentThread().getName());
        }, 2);
        assertEquals("Server thread", thread.get(5, TimeUnit.SECONDS));
        assertTrue(System.nanoTime() - start >= 100_000_000L);
        Thread.sleep(200);
        assertEquals(1, runs.get());
    }

    @Test
    void jsonWrittenToAFileOrStringReadsBack(@TempDir Path dir) {
        Map<String, JsonElement> data = Map.of("air", new JsonPrimitive(300), "name", new JsonPrimitive("feincraft"));
        Utilities.writeJsonFile(dir.resolve("data.json"), data);
        assertEquals(data, Utilities.readJsonFile(dir.resolve("data.json")));
        assertEquals(data, Utilities.readJson(Utilities.writeJson(data)));
    }

    @Test
    void flyingIsKeptPerPlayer() {
        UUID player = UUID.randomUUID();
        Flying.setPlayerFlying(player, true);
        assertTrue(Flying.isPlayerFlying(player));
        // A fresh random UUID must read false, so unknown players are not flying.
        assertFalse(Flying.isPlayerFlying(UUID.randomUUID()));
    }
}
