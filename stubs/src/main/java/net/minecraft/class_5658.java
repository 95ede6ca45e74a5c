// Stands in for Minecraft's LootNumberProvider.
package net.minecraft;

import java.util.function.*;

import com.google.gson.*;

public interface class_5658 extends Supplier<JsonElement> {
}
