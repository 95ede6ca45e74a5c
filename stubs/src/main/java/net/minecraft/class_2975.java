// Stands in for Minecraft's ConfiguredFeature; the features themselves are data files.
package net.minecraft;

public class class_2975<FC, F> {
}
