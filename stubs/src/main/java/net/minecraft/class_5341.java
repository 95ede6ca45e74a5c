// Stands in for Minecraft's LootCondition.
package net.minecraft;

import java.util.function.*;

import com.google.gson.*;

public interface class_5341 {
    interface class_210 extends Supplier<JsonElement> {
    }
}
