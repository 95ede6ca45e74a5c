// Stands in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        Set<String> paths = new HashSet<>();
        method_10419(recipe -> {
            String path = recipe.method_10417().method_12832();
            if (!paths.add(path)) {
                throw new IllegalStateException("Duplicate recipe " + output.getModId() + ":" + path);
            }
            // Writes no advancement files, unlike Minecraft, which saves one per recipe as well.
            output.write("data/" + output.getModId() + "/recipes/" + path + ".json", recipe.method_17799());
        });
    }
}
