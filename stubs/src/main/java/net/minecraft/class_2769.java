// Stands in for Minecraft's Property.
package net.minecraft;

import java.util.*;

public interface class_2769<T extends Comparable<T>> {
    String method_11899();

    Collection<T> method_11898();
}
