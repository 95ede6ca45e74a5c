// Stands in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
    protected final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10379();
        // There is no check for mod blocks lacking tables, which Fabric makes under strict
        // validation.
        field_40610.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block).method_45138("blocks/");
            output.write("data/" + id.method_12836() + "/loot_tables/" + id.method_12832() + ".json",
                    class_3518.object("type", "minecraft:block", "pools", table.field_949, "random_sequence", id));
        });
    }
}
