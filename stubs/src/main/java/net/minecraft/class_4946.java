// Stands in for Minecraft's TexturedModel.
package net.minecraft;

import java.util.function.*;

import com.google.gson.*;

public class class_4946 {
    public static final class_4947 field_23049 = (block, modelCollector) ->
            class_4943.field_22911.method_25852(class_4941.method_25842(block), class_4944.method_25875(class_4941.method_25842(block)), modelCollector);

    public interface class_4947 {
        class_2960 method_25923(class_2248 block, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector);
    }
}
