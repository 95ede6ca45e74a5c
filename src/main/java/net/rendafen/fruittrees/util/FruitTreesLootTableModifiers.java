/*
 * Adds one extra pool to the end city treasure chest loot table by listening to Fabric's
 * LootTableEvents.MODIFY. Every other table id passes through untouched.
 */
package net.rendafen.fruittrees.util;

import net.rendafen.fruittrees.item.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class FruitTreesLootTableModifiers {
    private static final class_2960 END_CITY_ID = new class_2960("minecraft", "chests/end_city_treasure");

    public static void modifyLootTables() {
        // Each call registers another listener, so calling this twice adds the pool twice. It must
        // run before the table is loaded for the change to show.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (END_CITY_ID.equals(id)) {
                // The pool offers only ModItems.FRUIT_UPGRADE_TEMPLATE, with its numbers passed
                // straight to the factories shown.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.15f))
                        .method_351(class_77.method_411(ModItems.FRUIT_UPGRADE_TEMPLATE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
