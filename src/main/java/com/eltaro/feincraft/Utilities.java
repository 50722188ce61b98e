/*
 * Shared helpers: delayed execution counted in game ticks, Gson conversion between string-keyed
 * JsonElement maps and files or strings, and linear range mapping. runTimeoutServer builds on
 * runTimeout, so its work waits on the timer and is then handed to the server through execute
 * instead of running on the timer thread.
 */
package com.eltaro.feincraft;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.server.MinecraftServer;

public abstract class Utilities {

    public static final Gson gson = new Gson();

    /**
     * Each call creates its own Timer and converts ticks at 50 ms each, so 20 ticks wait 1000 ms;
     * the function then runs on that Timer's thread.
     */
    public static void runTimeout(Runnable function, int ticks) {
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                function.run();
            }
        }, ticks * 50L);
    }

    public static void runTimeoutServer(MinecraftServer server, Runnable function, int ticks) {
        runTimeout(() -> server.execute(function), ticks);
    }

    public static void writeJsonFile(Path path, Map<String, JsonElement> data) {
        // IOException is rethrown as UncheckedIOException, so callers need no throws clause.
        try (Writer writer = Files.newBufferedWriter(path)) {
            gson.toJson(data, writer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Map<String, JsonElement> readJsonFile(Path path) {
        try (Reader reader = Files.newBufferedReader(path)) {
            // The anonymous TypeToken subclass keeps the generic Map<String, JsonElement> type at
            // runtime for Gson.
            Type type = new TypeToken<Map<String, JsonElement>>(){}.getType();
            return gson.fromJson(reader, type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String writeJson(Map<String, JsonElement> data) {
        StringWriter writer = new StringWriter();
        gson.toJson(data, writer);
        return writer.toString();
    }

    public static Map<String, JsonElement> readJson(String json) {
        Type type = new TypeToken<Map<String, JsonElement>>(){}.getType();
        return gson.fromJson(new StringReader(json), type);
    }

    /**
     * Linear rescale: 10 in 0..20 mapped to 1..0.75 gives 10 * -0.25 / 20 + 1 = 0.875; when oldMin
     * equals oldMax the divisor is zero.
     */
    public static double mapRange(double value, double oldMin, double oldMax, double newMin, double newMax) {
        return (value - oldMin) * (newMax - newMin) / (oldMax - oldMin) + newMin;
    }

}
