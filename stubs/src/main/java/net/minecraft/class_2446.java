// Stands in for Minecraft's RecipeProvider.
package net.minecraft;

import java.util.function.*;

public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_33716(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    public static class_184 method_10426(class_1935 item) {
        // An empty criterion here, unlike Minecraft's inventory-changed one.
        return new class_184() {
        };
    }
}
