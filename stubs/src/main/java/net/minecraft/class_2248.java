// Stands in for Minecraft's Block.
package net.minecraft;

import java.util.*;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
        builder.properties.forEach(property -> values.put(property, property.method_11898().iterator().next()));
        this.defaultState = new class_2680(this, values);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public boolean method_9542(class_2680 state) {
        return false;
    }

    @Override
    public class_1792 method_8389() {
        // Null without a block item; Minecraft returns air.
        return item;
    }

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        if (!world.method_8608()) {
            // Just records it; Minecraft spawns an item entity.
            world.droppedStacks.add(stack);
        }
    }
}
