// Stands in for Minecraft's IntProperty.
package net.minecraft;

import java.util.*;
import java.util.stream.*;

public record class_2758(String method_11899, List<Integer> method_11898) implements class_2769<Integer> {
    public static class_2758 method_11867(String name, int min, int max) {
        // Unchecked bounds; Minecraft rejects bad ranges.
        return new class_2758(name, IntStream.rangeClosed(min, max).boxed().toList());
    }
}
