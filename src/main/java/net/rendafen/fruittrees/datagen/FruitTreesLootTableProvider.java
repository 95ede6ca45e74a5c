/*
 * Builds block loot tables for the fruit tree blocks in three groups: leaves, plain
 * self-referencing saplings and log, and potted saplings. Each leaves entry is tied to its
 * matching sapling, and each potted entry is built from that same sapling. The six tree types
 * follow the same pattern, so a new tree needs an entry in each group.
 */
package net.rendafen.fruittrees.datagen;

import net.rendafen.fruittrees.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class FruitTreesLootTableProvider extends FabricBlockLootTableProvider {
    public FruitTreesLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // All six leaves tables are built from the leaves block, its own sapling and the shared
        // field_40605 value, so changing that value affects every leaves block at once.
        method_45994(ModBlocks.MANGO_LEAVES, (block) -> {
            return method_45986(block, ModBlocks.MANGO_SAPLING, field_40605);
        });

        method_45994(ModBlocks.POMEGRANATE_LEAVES, (block) -> {
            return method_45986(block, ModBlocks.POMEGRANATE_SAPLING, field_40605);
        });

        method_45994(ModBlocks.PINEAPPLE_LEAVES, (block) -> {
            return method_45986(block, ModBlocks.PINEAPPLE_SAPLING, field_40605);
        });

        method_45994(ModBlocks.DRAGONFRUIT_LEAVES, (block) -> {
            return method_45986(block, ModBlocks.DRAGONFRUIT_SAPLING, field_40605);
        });

        method_45994(ModBlocks.HOLLY_LEAVES, (block) -> {
            return method_45986(block, ModBlocks.HOLLY_SAPLING, field_40605);
        });

        method_45994(ModBlocks.ENDROOT_LEAVES, (block) -> {
            return method_45986(block, ModBlocks.ENDROOT_SAPLING, field_40605);
        });

        // The saplings and ENDROOT_LOG take the single-argument method_46025 form, with no custom
        // builder.
        method_46025(ModBlocks.MANGO_SAPLING);
        method_46025(ModBlocks.POMEGRANATE_SAPLING);
        method_46025(ModBlocks.PINEAPPLE_SAPLING);
        method_46025(ModBlocks.DRAGONFRUIT_SAPLING);
        method_46025(ModBlocks.HOLLY_SAPLING);
        method_46025(ModBlocks.ENDROOT_SAPLING);

        // The lambda ignores its block argument and builds the table from the unpotted sapling, so
        // the sapling passed here must match the pot's sapling.
        method_45994(ModBlocks.POTTED_MANGO_SAPLING, (block) -> {
            return method_46009(ModBlocks.MANGO_SAPLING);
        });

        method_45994(ModBlocks.POTTED_POMEGRANATE_SAPLING, (block) -> {
            return method_46009(ModBlocks.POMEGRANATE_SAPLING);
        });

        method_45994(ModBlocks.POTTED_PINEAPPLE_SAPLING, (block) -> {
            return method_46009(ModBlocks.PINEAPPLE_SAPLING);
        });

        method_45994(ModBlocks.POTTED_DRAGONFRUIT_SAPLING, (block) -> {
            return method_46009(ModBlocks.DRAGONFRUIT_SAPLING);
        });

        method_45994(ModBlocks.POTTED_HOLLY_SAPLING, (block) -> {
            return method_46009(ModBlocks.HOLLY_SAPLING);
        });

        method_45994(ModBlocks.POTTED_ENDROOT_SAPLING, (block) -> {
            return method_46009(ModBlocks.ENDROOT_SAPLING);
        });

        method_46025(ModBlocks.ENDROOT_LOG);
    }
}
