// Stands in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements Runnable {
    protected final FabricDataOutput output;
    private final Map<String, Supplier<JsonElement>> files = new LinkedHashMap<>();

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    private void put(String folder, class_2960 id, Supplier<JsonElement> file) {
        // A duplicate keeps the first file here; Minecraft's generator throws instead.
        files.putIfAbsent("assets/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json", file);
    }

    @Override
    public void run() {
        generateBlockStateModels(new class_4910(state -> put("blockstates", class_7923.field_41175.method_10221(state.method_25743()), state), (id, model) -> put("models", id, model)));
        generateItemModels(new class_4915((id, model) -> put("models", id, model)));
        // A block item with no model of its own shows its block's model.
        class_7923.field_41175.forEach((id, block) -> {
            if (block.method_8389() != null) {
                put("models", class_4941.method_25840(block.method_8389()), new class_4940(class_4941.method_25842(block)));
            }
        });
        // Fabric also fails on mod blocks without a blockstate; this code does not.
        files.forEach((path, file) -> output.write(path, file.get()));
    }
}
