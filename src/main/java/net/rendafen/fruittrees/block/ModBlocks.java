/*
 * Builds the mod's blocks as static fields and registers them by reflection in registerModBlocks.
 * Each block copies its settings from a vanilla block through class_4970.class_2251.method_9630.
 * Each set of fruit leaves is tied to its fruit item from ModItems, and each sapling gets a
 * FruitSaplingGenerator for the tree feature named after it. Each pot wraps a sapling field, so
 * pots must stay declared after their saplings. The endroot blocks are built inline: class_2397
 * leaves with no fruit, a class_2465 log, and a CustomSapling that is also given
 * class_2246.field_10471.
 */
package net.rendafen.fruittrees.block;

import java.lang.reflect.Field;

import net.rendafen.fruittrees.FruitTrees;
import net.rendafen.fruittrees.block.custom.*;
import net.rendafen.fruittrees.item.ModItems;
import net.rendafen.fruittrees.world.tree.FruitSaplingGenerator;
import net.minecraft.*;

/**
 * Each block is registered under its field name in lower case; all but the pots get a block item.
 */
public class ModBlocks {
    public static final class_2248 MANGO_LEAVES = leaves(ModItems.MANGO),
            POMEGRANATE_LEAVES = leaves(ModItems.POMEGRANATE),
            PINEAPPLE_LEAVES = leaves(ModItems.PINEAPPLE),
            DRAGONFRUIT_LEAVES = leaves(ModItems.DRAGONFRUIT),
            HOLLY_LEAVES = leaves(ModItems.HOLLY_BERRY),
            ENDROOT_LEAVES = new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503)),
            ENDROOT_LOG = new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)),

            MANGO_SAPLING = sapling("mango"),
            POMEGRANATE_SAPLING = sapling("pomegranate"),
            PINEAPPLE_SAPLING = sapling("pineapple"),
            DRAGONFRUIT_SAPLING = sapling("dragonfruit"),
            HOLLY_SAPLING = sapling("holly"),
            ENDROOT_SAPLING = new CustomSapling(new FruitSaplingGenerator("endroot"), class_4970.class_2251.method_9630(class_2246.field_10394), class_2246.field_10471),

            POTTED_MANGO_SAPLING = pot(MANGO_SAPLING),
            POTTED_POMEGRANATE_SAPLING = pot(POMEGRANATE_SAPLING),
            POTTED_PINEAPPLE_SAPLING = pot(PINEAPPLE_SAPLING),
            POTTED_DRAGONFRUIT_SAPLING = pot(DRAGONFRUIT_SAPLING),
            POTTED_HOLLY_SAPLING = pot(HOLLY_SAPLING),
            POTTED_ENDROOT_SAPLING = pot(ENDROOT_SAPLING);

    private static class_2248 leaves(class_1792 fruit) {
        return new FruitLeavesBlock(class_4970.class_2251.method_9630(class_2246.field_10503), fruit);
    }

    /**
     * For example, sapling("mango") grows the feature fruittrees:mango_tree.
     */
    private static class_2248 sapling(String tree) {
        return new class_2473(new FruitSaplingGenerator(tree), class_4970.class_2251.method_9630(class_2246.field_10394));
    }

    private static class_2248 pot(class_2248 sapling) {
        return new class_2362(sapling, class_4970.class_2251.method_9630(class_2246.field_10468));
    }

    public static void registerModBlocks() {
        try {
            // getFields lists public fields in no set order, so registration order is not fixed;
            // every public field here must hold a class_2248, or the cast on the next lines
            // throws.
            for (Field field : ModBlocks.class.getFields()) {
                // For example, POTTED_HOLLY_SAPLING becomes fruittrees:potted_holly_sapling.
                class_2960 id = new class_2960(FruitTrees.MOD_ID, field.getName().toLowerCase());
                // The block registered here is also the one the block item wraps, under the same
                // id.
                class_2248 block = class_2378.method_10230(class_7923.field_41175, id, (class_2248) field.get(null));
                if (!(block instanceof class_2362)) {
                    class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
