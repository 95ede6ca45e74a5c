// Stands in for Minecraft's RecipeJsonProvider.
package net.minecraft;

import com.google.gson.*;

public record class_2444(class_2960 method_10417, JsonObject method_17799) {
}
