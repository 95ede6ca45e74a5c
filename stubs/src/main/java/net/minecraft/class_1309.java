// Stands in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> activeStatusEffects = new HashMap<>();

    /**
     * Always replaces and returns true; Minecraft may refuse or merge.
     */
    public boolean method_6092(class_1293 effect) {
        activeStatusEffects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        return stack;
    }

    public Map<class_1291, class_1293> method_6088() {
        return activeStatusEffects;
    }
}
