// Stands in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.*;
import java.util.function.*;

import com.google.gson.*;

public class class_4910 {
    public final Consumer<class_4925> field_22830;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    public class_4910(Consumer<class_4925> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    public class_2960 method_25557(class_2248 block, String suffix, class_4942 model, Function<class_2960, class_4944> texturesFactory) {
        class_2960 id = class_4941.method_25843(block, suffix);
        return model.method_25852(id, texturesFactory.apply(id), field_22831);
    }

    private void singleton(class_2248 block, class_2960 model) {
        field_22830.accept(class_4925.method_25769(block).variant("", class_4935.method_25824().method_25828(class_4936.field_22887, model)));
    }

    private class_2960 upload(class_4942 model, class_2248 block, Map<String, class_2960> textures) {
        return model.method_25852(class_4941.method_25842(block), new class_4944(textures), field_22831);
    }

    /**
     * The tint type is ignored; Minecraft picks a tinted or untinted cross model from it.
     */
    public void method_25545(class_2248 plant, class_2248 pot, class_4913 tintType) {
        class_2960 texture = class_4941.method_25842(plant);
        class_4943.field_22938.method_25852(class_4941.method_25840(plant.method_8389()), new class_4944(Map.of("layer0", texture)), field_22831);
        singleton(plant, upload(class_4943.field_22921, plant, Map.of("cross", texture)));
        singleton(pot, upload(class_4943.field_22923, pot, Map.of("plant", texture)));
    }

    public void method_25622(class_2248 block, class_4946.class_4947 modelFactory) {
        singleton(block, modelFactory.method_25923(block, field_22831));
    }

    public class_4914 method_25676(class_2248 block) {
        // The block is ignored here; Minecraft's log pool is bound to it.
        return new class_4914();
    }

    public enum class_4913 {
        field_22840
    }

    public class class_4914 {
        public class_4914 method_25730(class_2248 log) {
            // Writes one unrotated variant; Minecraft's log() writes axis-rotated variants.
            singleton(log, upload(class_4943.field_22974, log, Map.of("end", class_4941.method_25843(log, "_top"), "side", class_4941.method_25842(log))));
            return this;
        }
    }
}
