/*
 * Data-generation entry point: adds the model, recipe and loot-table providers to one pack, which
 * the test then runs to check the JSON files written.
 */
package net.rendafen.fruittrees.datagen;

import net.fabricmc.fabric.api.datagen.v1.*;

public class FruitTreesDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(FruitTreesModelProvider::new);
        pack.addProvider(FruitTreesRecipeProvider::new);
        pack.addProvider(FruitTreesLootTableProvider::new);
    }
}
