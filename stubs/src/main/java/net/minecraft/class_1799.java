// Stands in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    private int damage;

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        // Stores negatives as given; Minecraft clamps damage at zero.
        this.damage = damage;
    }

    public int method_7936() {
        return item.method_7841();
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item);
        copy.damage = damage;
        return copy;
    }
}
