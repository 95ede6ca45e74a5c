// Stands in for Minecraft's TextureMap.
package net.minecraft;

import java.util.*;

public record class_4944(Map<String, class_2960> textures) {
    public static class_4944 method_25871(class_1792 item) {
        return new class_4944(Map.of("layer0", class_4941.method_25840(item)));
    }

    public static class_4944 method_25875(class_2960 texture) {
        return new class_4944(Map.of("all", texture));
    }
}
