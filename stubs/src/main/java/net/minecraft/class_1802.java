// Stands in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8695 = register("gold_ingot"),
            field_8494 = register("gold_block"),
            field_8469 = register("glass_bottle"),
            field_8324 = register("bone_meal"),
            field_8137 = register("nether_star"),
            field_22020 = register("netherite_ingot"),
            field_22021 = register("netherite_scrap"),
            field_8882 = register("popped_chorus_fruit"),
            field_8477 = register("diamond"),
            field_37512 = register("mangrove_log"),
            field_8620 = register("iron_ingot"),
            field_8479 = register("sugar"),
            field_8428 = register("bowl"),
            field_8074 = register("flower_pot"),
            field_22022 = register("netherite_sword"),
            field_22023 = register("netherite_shovel"),
            field_22024 = register("netherite_pickaxe"),
            field_22025 = register("netherite_axe"),
            field_22026 = register("netherite_hoe"),
            field_22027 = register("netherite_helmet"),
            field_22028 = register("netherite_chestplate"),
            field_22029 = register("netherite_leggings"),
            field_22030 = register("netherite_boots");

    private static class_1792 register(String id) {
        // Each is a plain item with no durability, so the netherite tools and armour here report
        // zero max damage, unlike Minecraft's.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
