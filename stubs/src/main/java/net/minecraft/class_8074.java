// Stands in for Minecraft's SmithingTransformRecipeJsonBuilder.
package net.minecraft;

import java.util.function.*;

public class class_8074 extends class_5797 {
    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_1792 result) {
        super(result, "type", "minecraft:smithing_transform", "addition", addition, "base", base, "result", result(result, 1), "template", template);
    }

    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        // The category is ignored; Minecraft uses it for the recipe advancement's folder.
        return new class_8074(template, base, addition, result);
    }

    public class_8074 method_48536(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    public void method_48538(Consumer<class_2444> exporter, String recipePath) {
        method_36443(exporter, recipePath);
    }
}
