/*
 * Checks that both sides start. In this JVM, already launched as server, the registry must hold
 * the oxygen item and Mixin's audit must run. The client side needs a child JVM, because
 * Launcher.launch returns its first loader for any later side.
 */
package com.eltaro.feincraft;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltaro.feincraft.item.OxygenItem;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.MixinEnvironment;

class StartTest {

    @Test
    void serverStartRegistersTheOxygenItemAndAppliesEveryMixin() {
        assertInstanceOf(OxygenItem.class, class_7923.field_41178.method_10223(class_2960.method_60655("feincraft", "oxygen")));
        MixinEnvironment.getCurrentEnvironment().audit();
    }

    @Test
    void clientStartRunsBothEntrypoints() throws Exception {
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.Launcher", "client")
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The child's stderr is merged into the output read here, which must show onInitialize on
        // a line before onInitializeClient, with exit code 0.
        assertTrue(process.waitFor() == 0 && output.matches("(?s).*onInitialize\\n.*onInitializeClient.*"), output);
    }
}
