// Stands in for Fabric Loader starting the game, with Fabric API's data generator and Mod Menu's config button.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;

import com.google.gson.*;

import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");

        // Unlike Fabric Loader, only main entrypoints run here, and a missing list throws.
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main)).onInitialize();
        }
        System.out.println("main: " + count(class_7923.field_41178, modId) + " items and " + count(class_7923.field_41175, modId) + " blocks registered");

        if (System.getProperty("fabric-api.datagen") != null) {
            FabricDataOutput output = new FabricDataOutput(modId, Path.of(System.getProperty("fabric-api.datagen.output-dir", "src/main/generated")));
            FabricDataGenerator generator = new FabricDataGenerator(output);
            for (JsonElement datagen : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(datagen)).onInitializeDataGenerator(generator);
            }
            generator.run();
            System.out.println("fabric-datagen: " + output.getWritten() + " files written");
        }

        for (JsonElement modMenu : entrypoints.getAsJsonArray("modmenu")) {
            // The screen opens at once with a null parent; Mod Menu opens it on demand with its
            // own parent.
            class_310.method_1551().method_1507(((ModMenuApi) create(modMenu)).getModConfigScreenFactory().create(null));
            System.out.println("modmenu: config screen opened");
        }
    }

    private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static long count(class_2378<?> registry, String modId) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).count();
    }
}
