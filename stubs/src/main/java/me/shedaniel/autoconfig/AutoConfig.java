// Stands in for Cloth Config's AutoConfig: one holder per config class, and a plain screen that saves on close.
package me.shedaniel.autoconfig;

import java.util.*;
import java.util.function.*;

import me.shedaniel.autoconfig.annotation.*;
import me.shedaniel.autoconfig.serializer.*;
import net.minecraft.*;

public class AutoConfig {
    private static final Map<Class<?>, ConfigHolder<?>> HOLDERS = new HashMap<>();

    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass, ConfigSerializer.Factory<T> serializerFactory) {
        ConfigHolder<T> holder = new ConfigHolder<>(serializerFactory.create(configClass.getAnnotation(Config.class), configClass));
        holder.load();
        holder.save();
        HOLDERS.put(configClass, holder);
        return holder;
    }

    @SuppressWarnings("unchecked")
    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        // An unregistered class gives null here, whereas Cloth Config throws.
        return (ConfigHolder<T>) HOLDERS.get(configClass);
    }

    public static Supplier<class_437> getConfigScreen(Class<? extends ConfigData> configClass, class_437 parent) {
        ConfigHolder<?> holder = getConfigHolder(configClass);
        // This screen shows no config entries, unlike Cloth Config's generated one.
        return () -> new class_437() {
            @Override
            public void method_25419() {
                holder.save();
                class_310.method_1551().method_1507(parent);
            }
        };
    }
}
