// Stands in for Minecraft's Models.
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942("item/generated"),
            field_22939 = new class_4942("item/handheld"),
            field_22911 = new class_4942("block/leaves"),
            field_22921 = new class_4942("block/cross"),
            field_22923 = new class_4942("block/flower_pot_cross"),
            field_22974 = new class_4942("block/cube_column");
}
