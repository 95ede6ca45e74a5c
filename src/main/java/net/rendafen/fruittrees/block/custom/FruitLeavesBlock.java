/*
 * Fruit-bearing leaves whose AGE climbs by one on each random tick until it reaches 2, when the
 * block is ripe. Using ripe leaves drops one stack of the fruit item and sets AGE back to 0. Using
 * unripe leaves, and random ticks on ripe leaves, are both handled by class_2397.
 */
package net.rendafen.fruittrees.block.custom;

import net.minecraft.*;

public class FruitLeavesBlock extends class_2397 {
    public static final class_2758 AGE = class_2741.field_12556;
    private final class_1792 fruit;

    public FruitLeavesBlock(class_4970.class_2251 settings, class_1792 fruit) {
        super(settings);
        this.fruit = fruit;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(AGE);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Unripe leaves must get random ticks for AGE to grow; at 2, ticks happen only if
        // class_2397 asks for them.
        return state.method_11654(AGE) < 2 || super.method_9542(state);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = state.method_11654(AGE);
        if (age < 2) {
            // For example, 0 becomes 1 and then 2; the third tick goes to super.
            world.method_8652(pos, state.method_11657(AGE, age + 1), 2);
        } else {
            super.method_9514(state, world, pos, random);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (state.method_11654(AGE) < 2) {
            return super.method_9534(state, world, pos, player, hand, hit);
        }

        method_9577(world, pos, new class_1799(fruit));
        world.method_8652(pos, state.method_11657(AGE, 0), 2);
        return class_1269.method_29236(world.method_8608());
    }
}
