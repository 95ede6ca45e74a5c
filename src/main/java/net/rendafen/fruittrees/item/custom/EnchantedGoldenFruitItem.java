/*
 * Fruit item that adds every given effect the same way FruitItem does, and answers true from
 * method_7886 for any stack.
 */
package net.rendafen.fruittrees.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class EnchantedGoldenFruitItem extends FruitItem {
    public EnchantedGoldenFruitItem(class_1792.class_1793 settings, class_1293... statusEffects) {
        super(settings, statusEffects);
    }

    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
