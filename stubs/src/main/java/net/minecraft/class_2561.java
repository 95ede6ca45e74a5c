// Stands in for Minecraft's Text, with MutableText's formatting.
package net.minecraft;

public class class_2561 {
    public static class_2561 method_43471(String key) {
        return new class_2561();
    }

    public class_2561 method_27692(class_124 formatting) {
        return this;
    }
}
