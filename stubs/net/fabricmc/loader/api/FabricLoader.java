// Fabric Loader stand-in: the start, in place of the game.
package net.fabricmc.loader.api;
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.*;
public class FabricLoader {
    static FabricLoader instance;
    JsonObject entrypoints;
    Object server;
    public static void main(String[] args) { getInstance(); }
    /**
     * Unlike Fabric Loader, the first call here runs the whole start-up. It reads the mod's
     * fabric.mod.json, runs the main and then the client entrypoints, starts JEI, and builds a
     * server with the overworld plus one dimension for each JSON file in the mod's dimension
     * folder.
     */
    public static synchronized FabricLoader getInstance() {
        if (instance == null) {
            instance = new FabricLoader();
            instance.launch();
        }
        return instance;
    }
    void launch() {
        var mod = JsonParser.parseReader(new java.io.InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        String id = mod.get("id").getAsString();
        entrypoints = mod.getAsJsonObject("entrypoints");
        getEntrypoints("main", net.fabricmc.api.ModInitializer.class).forEach(entrypoint -> entrypoint.onInitialize());
        getEntrypoints("client", net.fabricmc.api.ClientModInitializer.class).forEach(entrypoint -> entrypoint.onInitializeClient());
        mezz.jei.library.JeiRuntime.start();
        List<Object> dimensions = new ArrayList<>(List.of(net.minecraft.world.level.Level.OVERWORLD));
        try (var files = java.nio.file.Files.list(java.nio.file.Path.of(getClass().getResource("/data/" + id + "/dimension").toURI()))) {
            files.forEach(f -> dimensions.add(ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, Identifier.fromNamespaceAndPath(id, f.getFileName().toString().replace(".json", "")))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        server = new net.minecraft.server.MinecraftServer(dimensions);
        var logger = org.slf4j.LoggerFactory.getLogger("FabricLoader");
        net.minecraft.core.Registry.ALL.forEach(registry -> registry.keySet().stream().filter(key -> key.namespace().equals(id))
                .forEach(key -> logger.info("Registered {} {}", registry.name, key)));
        logger.info("Server started with {}", dimensions);
    }
    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> created = new ArrayList<>();
        try {
            for (JsonElement name : entrypoints.has(key) ? entrypoints.getAsJsonArray(key) : new JsonArray()) {
                created.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return created;
    }
    public Object getGameInstance() { return server; }
}
