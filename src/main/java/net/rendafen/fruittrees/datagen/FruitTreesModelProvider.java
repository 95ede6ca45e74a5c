/*
 * Generates block state, block model and item model files for the fruit tree content. Leaves that
 * grow in stages get three models plus a state file that picks one per stage value, while endroot
 * leaves use a single texture pool. Saplings are registered in pairs with their potted forms.
 * Items fall into plain items, tools, armor and golden fruit, and each golden fruit also gets an
 * extra enchanted model.
 */
package net.rendafen.fruittrees.datagen;

import net.rendafen.fruittrees.block.ModBlocks;
import net.rendafen.fruittrees.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4940;
import net.minecraft.class_4941;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4946;
import net.minecraft.class_7923;

public class FruitTreesModelProvider extends FabricModelProvider {
    public FruitTreesModelProvider(FabricDataOutput output) {
        super(output);

    }

    /**
     * Creates one model per growth stage and maps each stage value to it. The suffix strings must
     * agree in all three places, because method_25843 rebuilds the same identifier from block and
     * suffix.
     */
    public void registerThreeStageLeaves(class_4910 blockStateModelGenerator, class_2248 leafBlock) {

        // The item model shows the fully grown stage
        blockStateModelGenerator.field_22831.accept(class_4941.method_25840(leafBlock.method_8389()),
                new class_4940(class_4941.method_25843(leafBlock, "_stage2")));

        // All three stages share template field_22911 and texture mapping method_25875 and differ
        // only by suffix, so each stage's texture name must carry the same suffix.
        blockStateModelGenerator.method_25557(leafBlock, "_stage0", class_4943.field_22911, class_4944::method_25875);
        blockStateModelGenerator.method_25557(leafBlock, "_stage1", class_4943.field_22911, class_4944::method_25875);
        blockStateModelGenerator.method_25557(leafBlock, "_stage2", class_4943.field_22911, class_4944::method_25875);

        // Maps values 0, 1 and 2 of class_2741.field_12556 to the stage models. A block whose
        // property allows any other value would have no variant for it. For example, value 1
        // resolves to the model ending in "_stage1".
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(leafBlock)
                .method_25775(class_4926.method_25783(class_2741.field_12556)
                        .method_25793(0, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, class_4941.method_25843(leafBlock, "_stage0")))
                        .method_25793(1, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, class_4941.method_25843(leafBlock, "_stage1")))
                        .method_25793(2, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, class_4941.method_25843(leafBlock, "_stage2")))));
    }

    /**
     * Writes the plain item model and a second model built from the same template and the fruit's
     * own textures. The second model is only written out here and is not assigned to any item by
     * this method.
     */
    public void registerEnchantedAndRegularGoldenFruit(class_4915 itemModelGenerator, class_1792 fruitItem) {
        itemModelGenerator.method_25733(fruitItem, class_4943.field_22938);

        // The second model's identifier is built from the item's registry id with the
        // "item/enchanted_" string applied through method_45138, so it stays in the item's
        // namespace.
        class_2960 identifier = class_7923.field_41178.method_10221(fruitItem).method_45138("item/enchanted_");

        // Passing method_25871(fruitItem) makes the enchanted model reuse the regular fruit's
        // texture, and field_22844 is the writer that emits it.
        class_4943.field_22938.method_25852(
                identifier,
                class_4944.method_25871(fruitItem),
                itemModelGenerator.field_22844
        );
    }


    /**
     * ENDROOT_LEAVES is not passed to registerThreeStageLeaves. It is registered alone through
     * method_25622 with field_23049, so it has no stage variants.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        this.registerThreeStageLeaves(blockStateModelGenerator, ModBlocks.MANGO_LEAVES);
        this.registerThreeStageLeaves(blockStateModelGenerator, ModBlocks.POMEGRANATE_LEAVES);
        this.registerThreeStageLeaves(blockStateModelGenerator, ModBlocks.PINEAPPLE_LEAVES);
        this.registerThreeStageLeaves(blockStateModelGenerator, ModBlocks.DRAGONFRUIT_LEAVES);
        this.registerThreeStageLeaves(blockStateModelGenerator, ModBlocks.HOLLY_LEAVES);

        // Each sapling is paired with its potted block in one call, so both share the field_22840
        // setting; a new sapling needs its potted block registered here too.
        blockStateModelGenerator.method_25545(ModBlocks.MANGO_SAPLING, ModBlocks.POTTED_MANGO_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.POMEGRANATE_SAPLING, ModBlocks.POTTED_POMEGRANATE_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.PINEAPPLE_SAPLING, ModBlocks.POTTED_PINEAPPLE_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.DRAGONFRUIT_SAPLING, ModBlocks.POTTED_DRAGONFRUIT_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.HOLLY_SAPLING, ModBlocks.POTTED_HOLLY_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.ENDROOT_SAPLING, ModBlocks.POTTED_ENDROOT_SAPLING, class_4910.class_4913.field_22840);

        blockStateModelGenerator.method_25622(ModBlocks.ENDROOT_LEAVES, class_4946.field_23049);

        // The builder returned for ENDROOT_LOG is applied back to the same log through
        // method_25730.
        blockStateModelGenerator.method_25676(ModBlocks.ENDROOT_LOG).method_25730(ModBlocks.ENDROOT_LOG);
    }

    /**
     * Plain items use template field_22938 and tools use field_22939; both are registered one at a
     * time.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.MANGO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COOKED_MANGO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MANGO_INGOT, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.MANGO_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MANGO_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MANGO_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MANGO_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MANGO_HOE, class_4943.field_22939);

        // Each cast requires the ModItems constant to be a class_1738 instance, otherwise data
        // generation stops with a ClassCastException.
        itemModelGenerator.method_48523((class_1738) ModItems.MANGO_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.MANGO_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.MANGO_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.MANGO_BOOTS);

        itemModelGenerator.method_25733(ModItems.POMEGRANATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PARTIALLY_ROTTEN_POMEGRANATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ROTTEN_POMEGRANATE, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.POMEGRANATE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.POMEGRANATE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.POMEGRANATE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.POMEGRANATE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.POMEGRANATE_HOE, class_4943.field_22939);

        itemModelGenerator.method_48523((class_1738) ModItems.POMEGRANATE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.POMEGRANATE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.POMEGRANATE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.POMEGRANATE_BOOTS);

        itemModelGenerator.method_25733(ModItems.PINEAPPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SLICED_PINEAPPLE, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.PINEAPPLE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PINEAPPLE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PINEAPPLE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PINEAPPLE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PINEAPPLE_HOE, class_4943.field_22939);

        itemModelGenerator.method_48523((class_1738) ModItems.PINEAPPLE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.PINEAPPLE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.PINEAPPLE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.PINEAPPLE_BOOTS);

        itemModelGenerator.method_25733(ModItems.DRAGONFRUIT, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.DRAGONFRUIT_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DRAGONFRUIT_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DRAGONFRUIT_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DRAGONFRUIT_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DRAGONFRUIT_HOE, class_4943.field_22939);

        itemModelGenerator.method_48523((class_1738) ModItems.DRAGONFRUIT_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.DRAGONFRUIT_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.DRAGONFRUIT_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.DRAGONFRUIT_BOOTS);

        itemModelGenerator.method_25733(ModItems.CORRUPTED_NETHER_STAR, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.FRUIT_UPGRADE_TEMPLATE, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.MANGROVE_KNIFE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.JUICER, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.FRUIT_SNACK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FRUIT_SALAD, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.MANGO_JUICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.POMEGRANATE_JUICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PINEAPPLE_JUICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DRAGONFRUIT_JUICE, class_4943.field_22938);

        // The helper already writes each golden fruit's plain model, so these items are kept out
        // of the method_25733 list above.
        registerEnchantedAndRegularGoldenFruit(itemModelGenerator, ModItems.GOLDEN_MANGO);
        registerEnchantedAndRegularGoldenFruit(itemModelGenerator, ModItems.GOLDEN_POMEGRANATE);
        registerEnchantedAndRegularGoldenFruit(itemModelGenerator, ModItems.GOLDEN_PINEAPPLE);
        registerEnchantedAndRegularGoldenFruit(itemModelGenerator, ModItems.GOLDEN_DRAGONFRUIT);

        // HOLLY_BERRY is the only holly item with a model here, and it uses the plain-item
        // template.
        itemModelGenerator.method_25733(ModItems.HOLLY_BERRY, class_4943.field_22938);

    }
}
