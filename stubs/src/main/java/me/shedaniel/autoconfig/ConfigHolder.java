// Stands in for Cloth Config's ConfigHolder.
package me.shedaniel.autoconfig;

import me.shedaniel.autoconfig.serializer.ConfigSerializer;

public class ConfigHolder<T extends ConfigData> {
    private final ConfigSerializer<T> serializer;
    private T config;

    ConfigHolder(ConfigSerializer<T> serializer) {
        this.serializer = serializer;
    }

    /**
     * Null until load is called; Cloth Config's register loads immediately.
     */
    public T getConfig() {
        return config;
    }

    public void save() {
        serializer.serialize(config);
    }

    public void load() {
        config = serializer.deserialize();
    }
}
