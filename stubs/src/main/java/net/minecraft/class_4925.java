// Stands in for Minecraft's VariantsBlockStateSupplier.
package net.minecraft;

import java.util.*;
import java.util.function.*;

import com.google.gson.*;

public class class_4925 implements Supplier<JsonElement> {
    private final class_2248 block;
    private final Map<String, Object> variants = new LinkedHashMap<>();

    private class_4925(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_25743() {
        return block;
    }

    public static class_4925 method_25769(class_2248 block) {
        return new class_4925(block);
    }

    /**
     * Unlike vanilla, a map overlapping an earlier one is not rejected; repeated keys just
     * overwrite.
     */
    public class_4925 method_25775(class_4926<?> map) {
        if (!block.method_9564().values.containsKey(map.property)) {
            throw new IllegalStateException("Block " + class_7923.field_41175.method_10221(block) + " is missing properties: [" + map.property.method_11899() + "]");
        }
        map.forEach(this::variant);
        return this;
    }

    class_4925 variant(String key, class_4935 variant) {
        variants.put(key, variant);
        return this;
    }

    @Override
    public JsonElement get() {
        return class_3518.object("variants", variants);
    }
}
