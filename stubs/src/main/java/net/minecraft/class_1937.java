// Stands in for Minecraft's World: its block states and the stacks dropped in it.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
    private final boolean isClient;
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    public final List<class_1799> droppedStacks = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.isClient = isClient;
    }

    public boolean method_8608() {
        return isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blockStates.get(pos);
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blockStates.put(pos, state);
        return true;
    }
}
