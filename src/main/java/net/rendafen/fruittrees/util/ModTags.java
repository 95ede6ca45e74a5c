/*
 * Declares item tag keys in the fruittrees namespace. Each key is built by a private createTag
 * that pairs a registry key constant with the given name.
 */
package net.rendafen.fruittrees.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, new class_2960("fruittrees", name));
        }
    }

    public static class Items {
        /**
         * These static initializers may call createTag even though it is declared below them,
         * since method order does not matter in Java; only the order of fields does.
         */
        public static final class_6862<class_1792> FRUIT = createTag("fruit");
        public static final class_6862<class_1792> MANGO = createTag("mango");
        public static final class_6862<class_1792> POMEGRANATE = createTag("pomegranate");
        public static final class_6862<class_1792> PINEAPPLE = createTag("pineapple");
        public static final class_6862<class_1792> DRAGONFRUIT = createTag("dragonfruit");

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("fruittrees", name));
        }
    }
}
