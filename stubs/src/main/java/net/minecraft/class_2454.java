// Stands in for Minecraft's CookingRecipeJsonBuilder.
package net.minecraft;

public class class_2454 extends class_5797 {
    private class_2454(String type, class_1856 input, class_1935 output, float experience, int cookingTime) {
        super(output, "type", type, "cookingtime", cookingTime, "experience", experience, "ingredient", input, "result", class_3518.id(output));
    }

    /**
     * Category unused in all three factories; Minecraft writes a cooking category to the JSON.
     */
    public static class_2454 method_35918(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return new class_2454("minecraft:smoking", input, output, experience, cookingTime);
    }

    public static class_2454 method_35916(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return new class_2454("minecraft:campfire_cooking", input, output, experience, cookingTime);
    }

    public static class_2454 method_10473(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return new class_2454("minecraft:blasting", input, output, experience, cookingTime);
    }

    public class_2454 method_10469(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }
}
