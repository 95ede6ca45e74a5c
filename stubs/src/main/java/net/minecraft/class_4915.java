// Stands in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.function.*;

import com.google.gson.*;

public class class_4915 {
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22844;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        this.field_22844 = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        model.method_25852(class_4941.method_25840(item), class_4944.method_25871(item), field_22844);
    }

    /**
     * Only the generated model; Minecraft also writes armor trim overrides.
     */
    public void method_48523(class_1738 armor) {
        method_25733(armor, class_4943.field_22938);
    }
}
