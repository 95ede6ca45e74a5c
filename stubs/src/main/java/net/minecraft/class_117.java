// Stands in for Minecraft's LootFunction.
package net.minecraft;

import java.util.function.*;

import com.google.gson.*;

public interface class_117 extends Supplier<JsonElement> {
    interface class_118 {
        class_117 method_515();
    }
}
