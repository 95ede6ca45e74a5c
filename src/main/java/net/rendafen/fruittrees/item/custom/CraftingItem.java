/*
 * Item whose recipe remainder is a copy with method_7919 raised by one, or class_1799.field_8037
 * once that value reaches method_7936.
 */
package net.rendafen.fruittrees.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class CraftingItem extends class_1792 {
    public CraftingItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1799 getRecipeRemainder(class_1799 stack) {
        class_1799 newStack = stack.method_7972();
        newStack.method_7974(newStack.method_7919() + 1);

        // With method_7936 at 4, a copy at 3 becomes 4 and yields field_8037.
        if (newStack.method_7919() >= newStack.method_7936()) {
            return class_1799.field_8037;
        }

        return newStack;
    }
}
