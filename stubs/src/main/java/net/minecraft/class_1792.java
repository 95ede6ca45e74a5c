// Stands in for Minecraft's Item, with Fabric API's getRecipeRemainder(ItemStack).
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7841() {
        return maxDamage;
    }

    /**
     * Always eats; Minecraft does so only for food items.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return user.method_18866(world, stack);
    }

    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public class_1799 getRecipeRemainder(class_1799 stack) {
        return class_1799.field_8037;
    }

    public static class class_1793 {
        private int maxDamage;

        /**
         * Food settings are dropped here.
         */
        public class_1793 method_19265(class_4174 foodComponent) {
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
