// Stands in for Minecraft's Ingredient.
package net.minecraft;

import java.util.*;
import java.util.function.*;

import com.google.gson.*;

public class class_1856 implements Supplier<JsonElement> {
    private final JsonElement json;

    private class_1856(JsonElement json) {
        this.json = json;
    }

    public static class_1856 method_8091(class_1935... items) {
        List<JsonObject> entries = Arrays.stream(items).map(item -> class_3518.object("item", class_3518.id(item))).toList();
        return new class_1856(entries.size() == 1 ? entries.get(0) : class_3518.of(entries));
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(class_3518.object("tag", tag.comp_327()));
    }

    @Override
    public JsonElement get() {
        return json;
    }
}
