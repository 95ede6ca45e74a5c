// Stands in for Minecraft's BlockLootTableGenerator.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public abstract class class_7788 {
    protected static final float[] field_40605 = { 0.05f, 0.0625f, 0.083333336f, 0.1f };
    protected final Map<class_2248, class_52.class_53> field_40610 = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> lootTableFunction) {
        field_40610.put(block, lootTableFunction.apply(block));
    }

    public void method_46025(class_2248 block) {
        field_40610.put(block, method_45976(block));
    }

    private static class_55.class_56 pool(class_1935 drop) {
        return class_55.method_347().method_351(class_77.method_411(drop)).method_356(() -> class_3518.object("condition", "minecraft:survives_explosion"));
    }

    public class_52.class_53 method_45976(class_1935 drop) {
        return class_52.method_324().method_336(pool(drop));
    }

    public class_52.class_53 method_45986(class_2248 leaves, class_2248 drop, float... chance) {
        // Uses only the first chance with no fortune bonus; Minecraft's leaves drops also add
        // sticks and shears or silk-touch handling.
        return class_52.method_324().method_336(pool(drop).method_356(class_219.method_932(chance[0])));
    }

    public class_52.class_53 method_46009(class_1935 plant) {
        return method_45976(class_1802.field_8074).method_336(pool(plant));
    }
}
