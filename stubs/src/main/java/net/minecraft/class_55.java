// Stands in for Minecraft's LootPool, with Fabric API's apply(LootFunction) on its builder.
package net.minecraft;

import java.util.function.*;

import com.google.gson.*;

public class class_55 {
    final JsonObject json;

    private class_55(JsonObject json) {
        this.json = json;
    }

    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private final JsonObject json = class_3518.object("rolls", 1.0f, "bonus_rolls", 0.0f, "entries", new JsonArray());

        public class_56 method_352(class_5658 rolls) {
            json.add("rolls", rolls.get());
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            return add("entries", entry);
        }

        public class_56 method_356(class_5341.class_210 condition) {
            return add("conditions", condition);
        }

        public class_56 apply(class_117 function) {
            return add("functions", function);
        }

        private class_56 add(String key, Supplier<JsonElement> element) {
            if (!json.has(key)) {
                json.add(key, new JsonArray());
            }
            json.getAsJsonArray(key).add(element.get());
            return this;
        }

        /**
         * The pool shares this builder's JSON, so later builder calls change it; vanilla builds a
         * separate pool.
         */
        public class_55 method_355() {
            return new class_55(json);
        }
    }
}
