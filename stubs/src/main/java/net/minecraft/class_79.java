// Stands in for Minecraft's LootPoolEntry.
package net.minecraft;

import java.util.function.*;

import com.google.gson.*;

public class class_79 {
    public interface class_80 extends Supplier<JsonElement> {
    }
}
