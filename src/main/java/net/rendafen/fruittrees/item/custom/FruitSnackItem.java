/*
 * Fruit item that applies one effect drawn at random from its list instead of all of them. It uses
 * the same config checks as FruitItem.
 */
package net.rendafen.fruittrees.item.custom;

import java.util.Random;

import net.rendafen.fruittrees.FruitTrees;
import net.rendafen.fruittrees.config.FruitTreesConfig;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class FruitSnackItem extends FruitItem {
    protected Random random = new Random();
    public FruitSnackItem(class_1792.class_1793 settings, class_1293... statusEffects) {
        super(settings, statusEffects);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (FruitTrees.CONFIG_LOADED) {
            if (FruitTreesConfig.getConfig().foodEffects) {
                // nextInt picks an index uniformly from 0 to length minus 1, so three effects give
                // index 0, 1 or 2. An empty list makes nextInt(0) throw IllegalArgumentException.
                user.method_6092(new class_1293(statusEffects[random.nextInt(statusEffects.length)]));
            }
        } else {
            user.method_6092(new class_1293(statusEffects[random.nextInt(statusEffects.length)]));
        }

        // Eaten as plain food, so FruitItem does not add every listed effect after the drawn one.
        return user.method_18866(world, stack);
    }
}
