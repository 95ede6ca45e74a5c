// Stands in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.*;

public class class_2450 extends class_5797 {
    private class_2450(class_7800 category, class_1935 output, int count) {
        super(output, "type", "minecraft:crafting_shapeless", "ingredients", new JsonArray(), "result", result(output, count));
    }

    /**
     * Category unused; Minecraft writes it to the JSON.
     */
    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        json.getAsJsonArray("ingredients").add(class_1856.method_8091(item).get());
        return this;
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        json.getAsJsonArray("ingredients").add(class_1856.method_8106(tag).get());
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }
}
