// Stands in for Minecraft's SaplingGenerator.
package net.minecraft;

import java.io.*;

import com.google.gson.*;

public abstract class class_2647 {
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    public boolean method_11431(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        class_2960 id = method_11430(random, false).method_29177();
        InputStream feature = class_2647.class.getResourceAsStream("/data/" + id.method_12836() + "/worldgen/configured_feature/" + id.method_12832() + ".json");
        if (feature == null) {
            return false;
        }
        JsonObject foliage = JsonParser.parseReader(new InputStreamReader(feature)).getAsJsonObject().getAsJsonObject("config").getAsJsonObject("foliage_provider");
        class_2960 leaves = new class_2960(foliage.getAsJsonObject("state").get("Name").getAsString());
        // Places only the foliage block's default state above the sapling; Minecraft generates the
        // whole feature.
        return world.method_8652(pos.method_10084(), class_7923.field_41175.method_10223(leaves).method_9564(), 3);
    }
}
