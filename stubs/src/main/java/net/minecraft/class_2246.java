// Stands in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10431 = register("oak_log"),
            field_10503 = register("oak_leaves"),
            field_10394 = register("oak_sapling"),
            field_10468 = register("potted_oak_sapling"),
            field_10471 = register("end_stone"),
            field_10566 = register("dirt");

    private static class_2248 register(String id) {
        // Plain blocks, unlike Minecraft's log, leaves, sapling, pot.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
    }
}
