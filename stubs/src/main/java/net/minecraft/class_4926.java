// Stands in for Minecraft's BlockStateVariantMap (with its SingleProperty).
package net.minecraft;

import java.util.*;

public class class_4926<T extends Comparable<T>> extends LinkedHashMap<String, class_4935> {
    final class_2769<T> property;

    private class_4926(class_2769<T> property) {
        this.property = property;
    }

    public static <T extends Comparable<T>> class_4926<T> method_25783(class_2769<T> property) {
        return new class_4926<>(property);
    }

    public class_4926<T> method_25793(T value, class_4935 variant) {
        // A repeated value overwrites here; Minecraft throws for an already defined value.
        put(property.method_11899() + "=" + value, variant);
        return this;
    }
}
