// Stands in for Minecraft's PlayerInventory: the four armour slots, boots first.
package net.minecraft;

import java.util.*;

public class class_1661 {
    public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));

    public class_1799 method_7372(int slot) {
        return field_7548.get(slot);
    }
}
