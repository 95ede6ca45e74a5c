// Stands in for Cloth Config's JanksonConfigSerializer: config/<name>.json5 under the game directory.
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;
import java.nio.file.*;

import blue.endless.jankson.*;
import blue.endless.jankson.api.SyntaxError;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class JanksonConfigSerializer<T extends ConfigData> implements ConfigSerializer<T> {
    private final Class<T> configClass;
    private final Path path;
    private final Jankson jankson = Jankson.builder().build();

    public JanksonConfigSerializer(Config definition, Class<T> configClass) {
        this.configClass = configClass;
        // Resolved against the working directory here; Cloth Config uses Fabric's config
        // directory.
        this.path = Path.of("config", definition.name() + ".json5");
    }

    @Override
    public void serialize(T config) {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, jankson.toJson(config).toJson(true, true));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // Keys missing from the file keep the class defaults.
    @Override
    public T deserialize() {
        try {
            return jankson.fromJson(Files.exists(path) ? jankson.load(path.toFile()) : new JsonObject(), configClass);
        } catch (IOException | SyntaxError e) {
            throw new IllegalStateException(e);
        }
    }
}
