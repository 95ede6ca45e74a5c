// Stands in for Minecraft's ItemEntry.
package net.minecraft;

public class class_77 {
    public static class_79.class_80 method_411(class_1935 item) {
        return () -> class_3518.object("type", "minecraft:item", "name", class_3518.id(item));
    }
}
