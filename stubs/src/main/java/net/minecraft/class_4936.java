// Stands in for Minecraft's VariantSettings.
package net.minecraft;

public class class_4936 {
    public static final String field_22887 = "model";
}
