// Stands in for Minecraft's Model.
package net.minecraft;

import java.util.function.*;

import com.google.gson.*;

public class class_4942 {
    private final class_2960 parent;

    class_4942(String parent) {
        this.parent = new class_2960(parent);
    }

    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        // Textures are not checked against required keys, unlike Minecraft's Model.
        modelCollector.accept(id, () -> class_3518.object("parent", parent, "textures", textures.textures()));
        return id;
    }
}
