/*
 * Registers the fruittrees settings with AutoConfig and gives static read and save access to them;
 * register must run before getConfig or saveConfig, since both look up the holder it creates.
 */
package net.rendafen.fruittrees.config;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public class FruitTreesConfig {

    public static FruitTreesConfigData getConfig() {
        return AutoConfig.getConfigHolder(FruitTreesConfigData.class).getConfig();
    }

    public static void saveConfig() {
        AutoConfig.getConfigHolder(FruitTreesConfigData.class).save();
    }

    public static void register() {
        AutoConfig.register(FruitTreesConfigData.class, JanksonConfigSerializer::new);

        // Reloading from the file when a data pack reload starts lets file edits apply without a
        // restart.
        ServerLifecycleEvents.START_DATA_PACK_RELOAD.register((server, resourceManager) ->
                AutoConfig.getConfigHolder(FruitTreesConfigData.class).load()
        );
    }

}
