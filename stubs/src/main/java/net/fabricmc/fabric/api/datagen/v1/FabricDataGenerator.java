// Stands in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;

public class FabricDataGenerator extends ArrayList<Runnable> {
    private final FabricDataOutput output;

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        // Runs providers in order on this thread; Fabric's providers return CompletableFuture
        // writes instead.
        forEach(Runnable::run);
    }

    public class Pack {
        public <T extends Runnable> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            add(provider);
            return provider;
        }

        public interface Factory<T extends Runnable> {
            T create(FabricDataOutput output);
        }
    }
}
