// Stands in for Minecraft's BlockStateVariant.
package net.minecraft;

import java.util.*;

public class class_4935 extends LinkedHashMap<String, Object> {
    public static class_4935 method_25824() {
        return new class_4935();
    }

    /**
     * Overwrites repeats; vanilla throws instead.
     */
    public class_4935 method_25828(String setting, Object value) {
        put(setting, value);
        return this;
    }
}
