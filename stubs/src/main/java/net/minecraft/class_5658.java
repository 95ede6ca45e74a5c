// Stands in for Minecraft's LootNumberProvider, as loot table JSON.
package net.minecraft;

import java.util.function.*;

import com.google.gson.*;

public interface class_5658 extends Supplier<JsonElement> {
}
