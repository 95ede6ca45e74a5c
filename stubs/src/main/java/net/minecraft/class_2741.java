// Stands in for Minecraft's Properties.
package net.minecraft;

public class class_2741 {
    public static final class_2758 field_12556 = class_2758.method_11867("age", 0, 2);
}
