// Stands in for Minecraft's SimpleModelSupplier.
package net.minecraft;

import java.util.function.*;

import com.google.gson.*;

public record class_4940(class_2960 parent) implements Supplier<JsonElement> {
    @Override
    public JsonElement get() {
        return class_3518.object("parent", parent);
    }
}
