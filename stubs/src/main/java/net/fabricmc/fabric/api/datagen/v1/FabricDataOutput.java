// Stands in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.*;
import java.nio.file.*;

import com.google.gson.*;

public class FabricDataOutput {
    private final String modId;
    private final Path path;
    private int written;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    public int getWritten() {
        return written;
    }

    /**
     * Fabric's class has no write method; its providers save through a cached writer.
     */
    public void write(String file, JsonElement json) {
        try {
            Path target = path.resolve(file);
            Files.createDirectories(target.getParent());
            Files.writeString(target, json + "\n");
            written++;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
