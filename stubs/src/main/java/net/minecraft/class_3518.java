// Stands in for Minecraft's JsonHelper: builds the JSON that the other stand-ins write.
package net.minecraft;

import java.util.*;
import java.util.function.*;

import com.google.gson.*;

/**
 * Minecraft's JsonHelper only reads and checks JSON; these builders exist only in this stub.
 */
public class class_3518 {
    // Keys and values in turn; a null value leaves its key out.
    public static JsonObject object(Object... pairs) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                json.add(pairs[i].toString(), of(pairs[i + 1]));
            }
        }
        return json;
    }

    public static JsonElement of(Object value) {
        if (value instanceof Supplier<?> supplier) {
            return of(supplier.get());
        } else if (value instanceof Map<?, ?> map) {
            JsonObject json = new JsonObject();
            map.forEach((key, element) -> json.add(key.toString(), of(element)));
            return json;
        } else if (value instanceof Collection<?> values) {
            JsonArray array = new JsonArray();
            values.forEach(element -> array.add(of(element)));
            return array;
        }
        return value instanceof JsonElement json ? json : value instanceof Number number ? new JsonPrimitive(number) : new JsonPrimitive(value.toString());
    }

    public static String id(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).toString();
    }
}
