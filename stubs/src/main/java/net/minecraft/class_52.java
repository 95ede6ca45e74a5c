// Stands in for Minecraft's LootTable, with Fabric API's pool(LootPool) on its builder.
package net.minecraft;

import com.google.gson.*;

public class class_52 {
    public static class_53 method_324() {
        return new class_53();
    }

    public static class class_53 {
        public final JsonArray field_949 = new JsonArray();

        public class_53 pool(class_55 pool) {
            field_949.add(pool.json);
            return this;
        }

        public class_53 method_336(class_55.class_56 pool) {
            return pool(pool.method_355());
        }
    }
}
