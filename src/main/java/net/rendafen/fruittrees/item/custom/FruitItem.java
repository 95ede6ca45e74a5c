/*
 * Item that applies a fixed list of status effects in method_7861, each as a fresh class_1293, and
 * then returns the superclass result for the same call.
 */
package net.rendafen.fruittrees.item.custom;

import net.rendafen.fruittrees.FruitTrees;
import net.rendafen.fruittrees.config.FruitTreesConfig;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class FruitItem extends class_1792 {
    protected final class_1293[] statusEffects;
    public FruitItem(class_1792.class_1793 settings, class_1293... statusEffects) {
        super(settings);
        this.statusEffects = statusEffects;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Before the config is loaded the effects always apply; once it is loaded, they apply only
        // while foodEffects is true. An empty effect list applies nothing.
        if (FruitTrees.CONFIG_LOADED) {
            if (FruitTreesConfig.getConfig().foodEffects) {
                for (class_1293 s : statusEffects)
                    user.method_6092(new class_1293(s));
            }
        } else {
            for (class_1293 s : statusEffects)
                user.method_6092(new class_1293(s));
        }

        return super.method_7861(stack, world, user);
    }
}
