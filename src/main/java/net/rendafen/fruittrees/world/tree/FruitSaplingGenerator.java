/*
 * Sapling generator that returns the same feature key for any random source or bees flag:
 * fruittrees:<tree>_tree in class_7924.field_41239, for example fruittrees:holly_tree for "holly".
 */
package net.rendafen.fruittrees.world.tree;

import net.rendafen.fruittrees.FruitTrees;
import net.minecraft.*;

public class FruitSaplingGenerator extends class_2647 {
    private final class_5321<class_2975<?, ?>> treeFeature;

    public FruitSaplingGenerator(String tree) {
        this.treeFeature = class_5321.method_29179(class_7924.field_41239, new class_2960(FruitTrees.MOD_ID, tree + "_tree"));
    }

    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return treeFeature;
    }
}
