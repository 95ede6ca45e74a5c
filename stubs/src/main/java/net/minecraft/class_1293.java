// Stands in for Minecraft's StatusEffectInstance.
package net.minecraft;

public record class_1293(class_1291 method_5579) {
    /**
     * Duration and amplifier are ignored here, unlike Minecraft.
     */
    public class_1293(class_1291 type, int duration) {
        this(type);
    }

    public class_1293(class_1291 type, int duration, int amplifier) {
        this(type);
    }

    public class_1293(class_1293 instance) {
        this(instance.method_5579);
    }
}
