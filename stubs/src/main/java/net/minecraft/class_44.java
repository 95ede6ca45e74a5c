// Stands in for Minecraft's ConstantLootNumberProvider.
package net.minecraft;

import com.google.gson.*;

public record class_44(float value) implements class_5658 {
    public static class_44 method_32448(float value) {
        return new class_44(value);
    }

    @Override
    public JsonElement get() {
        return class_3518.of(value);
    }
}
