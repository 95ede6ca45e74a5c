// Stands in for Minecraft's CraftingRecipeJsonBuilder.
package net.minecraft;

import java.util.*;
import java.util.function.*;

import com.google.gson.*;

public class class_5797 {
    protected final class_1792 output;
    protected final JsonObject json;
    protected final Map<String, class_184> criteria = new HashMap<>();

    protected class_5797(class_1935 output, Object... json) {
        this.output = output.method_8389();
        this.json = class_3518.object(json);
    }

    public void method_10431(Consumer<class_2444> exporter) {
        method_17972(exporter, class_7923.field_41178.method_10221(output));
    }

    public void method_36443(Consumer<class_2444> exporter, String recipePath) {
        // No check, unlike Minecraft, that the path differs from the output's default id.
        method_17972(exporter, new class_2960(recipePath));
    }

    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        exporter.accept(new class_2444(id, json));
    }

    protected static JsonObject result(class_1935 output, int count) {
        return class_3518.object("item", class_3518.id(output), "count", count > 1 ? count : null);
    }
}
