// Stands in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.*;

public class class_2447 extends class_5797 {
    private class_2447(class_7800 category, class_1935 output, int count) {
        super(output, "type", "minecraft:crafting_shaped", "key", new JsonObject(), "pattern", new JsonArray(),
                "result", result(output, count));
    }

    /**
     * Category unused; Minecraft writes it to the JSON.
     */
    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        json.getAsJsonArray("pattern").add(row);
        return this;
    }

    /**
     * A repeated symbol overwrites here; Minecraft throws.
     */
    public class_2447 method_10434(Character c, class_1935 item) {
        json.getAsJsonObject("key").add(c.toString(), class_1856.method_8091(item).get());
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }
}
