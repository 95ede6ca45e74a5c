/*
 * Mod entry point: loads the config, sets CONFIG_LOADED, then registers the items, the blocks with
 * their block items, and the loot-table changes.
 */
package net.rendafen.fruittrees;

import net.fabricmc.api.ModInitializer;
import net.rendafen.fruittrees.block.ModBlocks;
import net.rendafen.fruittrees.config.FruitTreesConfig;
import net.rendafen.fruittrees.item.ModItems;
import net.rendafen.fruittrees.util.FruitTreesLootTableModifiers;

public class FruitTrees implements ModInitializer {
    public static final String MOD_ID = "fruittrees";
    /**
     * Stays false if FruitTreesConfig.register throws, because it is set only after that call
     * returns.
     */
    public static boolean CONFIG_LOADED;

    @Override
    public void onInitialize() {
        FruitTreesConfig.register();
        CONFIG_LOADED = true;

        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        FruitTreesLootTableModifiers.modifyLootTables();
    }
}
