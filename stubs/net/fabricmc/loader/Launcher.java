// Stand-in for Fabric Loader: reads fabric.mod.json, weaves the mods' mixins with the real Mixin as
// the game's and mods' classes load through this class loader, calls the entrypoints, then hands
// over to the main method of a class named after the side, as Fabric hands over to the game.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.LoggerAdapterConsole;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public final class Launcher extends ClassLoader {

    // Loaded by the parent: the JDK, Mixin, ASM, guava, gson, slf4j, JUnit and this launcher with Fabric's API
    private static final String[] PARENT_FIRST = {"java.", "javax.", "jdk.", "sun.", "com.sun.", "org.spongepowered.", "org.objectweb.asm.",
            "com.google.", "org.slf4j.", "org.junit.", "org.opentest4j.", "org.apiguardian.", "org.apache.maven.", "net.fabricmc."};
    private static final String SYNTHETIC = "org.spongepowered.asm.synthetic.";

    private static Launcher loader;
    private static IConsumer<MixinEnvironment.Phase> phase;
    private final IMixinTransformer transformer;

    private Launcher(IMixinTransformer transformer) {
        super(Launcher.class.getClassLoader());
        this.transformer = transformer;
    }

    public static void main(String[] args) throws Exception {
        ClassLoader game = launch(args[0]);
        if (args.length > 1) {
            game.loadClass(args[1]).getMethod("main", String[].class).invoke(null, (Object) Arrays.copyOfRange(args, 2, args.length));
        }
    }

    // Starts the game's side once: "server" or "client". Later calls return the same loader.
    public static synchronized ClassLoader launch(String side) throws Exception {
        if (loader != null) return loader;
        JsonObject mod;
        // Only the first fabric.mod.json the parent loader finds is read, whereas Fabric Loader
        // reads one from each mod.
        try (Reader reader = new InputStreamReader(getParentResource("fabric.mod.json"))) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        boolean client = side.equals("client");
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(client ? MixinEnvironment.Side.CLIENT : MixinEnvironment.Side.SERVER);
        // Each mixin entry must be a plain string; Fabric Loader also accepts an object naming a
        // config and an environment, which getAsString here would reject.
        for (JsonElement config : mod.getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
        loader = new Launcher(((Service) MixinService.getService()).createTransformer());
        phase.accept(MixinEnvironment.Phase.DEFAULT);
        Thread.currentThread().setContextClassLoader(loader);
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entrypoint must be a class name with a public no-argument constructor; Fabric
        // Loader also accepts object entries and "::" references to a field or method.
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) loader.loadClass(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        // Only the main and client lists run; Fabric Loader also runs a "server" list on a
        // dedicated server, which this stub never reads.
        if (client && entrypoints.has("client")) {
            for (JsonElement entry : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) loader.loadClass(entry.getAsString()).getConstructor().newInstance()).onInitializeClient();
            }
        }
        return loader;
    }

    private static InputStream getParentResource(String name) {
        return Launcher.class.getClassLoader().getResourceAsStream(name);
    }

    private static byte[] readClass(String name) throws IOException {
        try (InputStream in = getParentResource(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        boolean synthetic = name.startsWith(SYNTHETIC);
        if (!synthetic && Arrays.stream(PARENT_FIRST).anyMatch(name::startsWith)) return super.loadClass(name, resolve);
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded != null) return loaded;
            byte[] bytes;
            try {
                bytes = transformer.transformClassBytes(name, name, synthetic ? null : readClass(name));
            } catch (IOException e) {
                throw new ClassNotFoundException(name, e);
            }
            if (bytes == null) throw new ClassNotFoundException(name);
            return defineClass(name, bytes, 0, bytes.length);
        }
    }

    // Mixin's service, which finds classes through the loader above and reads their bytes from the
    // class path, and its global properties, a plain map
    public static final class Service extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {

        private final Map<String, Object> properties = new HashMap<>();

        IMixinTransformer createTransformer() {
            return getInternal(IMixinTransformerFactory.class).createTransformer();
        }

        public String getName() {
            return "Fabric Loader stand-in";
        }

        public boolean isValid() {
            return true;
        }

        public void wire(MixinEnvironment.Phase initial, IConsumer<MixinEnvironment.Phase> consumer) {
            super.wire(initial, consumer);
            phase = consumer;
        }

        protected ILogger createLogger(String name) {
            return new LoggerAdapterConsole(name);
        }

        public IClassProvider getClassProvider() {
            return this;
        }

        public IClassBytecodeProvider getBytecodeProvider() {
            return this;
        }

        public ITransformerProvider getTransformerProvider() {
            return null;
        }

        public IClassTracker getClassTracker() {
            return null;
        }

        public IMixinAuditTrail getAuditTrail() {
            return null;
        }

        public Collection<String> getPlatformAgents() {
            return List.of();
        }

        public IContainerHandle getPrimaryContainer() {
            return new ContainerHandleVirtual(getName());
        }

        public InputStream getResourceAsStream(String name) {
            return getParentResource(name);
        }

        public URL[] getClassPath() {
            return new URL[0];
        }

        public Class<?> findClass(String name) throws ClassNotFoundException {
            return findClass(name, true);
        }

        public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
            return Class.forName(name, initialize, loader);
        }

        public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
            return Class.forName(name, initialize, Launcher.class.getClassLoader());
        }

        public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
            return getClassNode(name, true, 0);
        }

        public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
            return getClassNode(name, runTransformers, 0);
        }

        public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException {
            byte[] bytes = readClass(name);
            if (bytes == null) throw new ClassNotFoundException(name);
            ClassNode node = new ClassNode();
            new ClassReader(bytes).accept(node, readerFlags);
            return node;
        }

        public IPropertyKey resolveKey(String name) {
            return new IPropertyKey() {
                public String toString() {
                    return name;
                }
            };
        }

        public <T> T getProperty(IPropertyKey key) {
            return getProperty(key, null);
        }

        public void setProperty(IPropertyKey key, Object value) {
            properties.put(key.toString(), value);
        }

        @SuppressWarnings("unchecked")
        public <T> T getProperty(IPropertyKey key, T defaultValue) {
            return (T) properties.getOrDefault(key.toString(), defaultValue);
        }

        public String getPropertyString(IPropertyKey key, String defaultValue) {
            return String.valueOf(properties.getOrDefault(key.toString(), defaultValue));
        }
    }
}
